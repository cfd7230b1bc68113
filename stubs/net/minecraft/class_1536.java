// Minecraft stand-in: FishingHook.
package net.minecraft;

public abstract class class_1536 {
	public abstract class_1657 method_6947();
}
