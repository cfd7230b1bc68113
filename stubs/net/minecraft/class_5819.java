// Minecraft stand-in: RandomSource.
package net.minecraft;

public class class_5819 {
}
