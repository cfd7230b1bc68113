// Minecraft stand-in: FishingHook.
package net.minecraft;

public class class_1536 {
}
