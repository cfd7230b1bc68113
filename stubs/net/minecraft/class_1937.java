// Minecraft stand-in: Level.
package net.minecraft;

public class class_1937 {
}
