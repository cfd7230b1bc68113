// Minecraft stand-in: ThrownEgg.
package net.minecraft;

/**
 * Lacks Minecraft's owner-taking constructors, so owner stays null unless assigned.
 */
public class class_1681 extends class_3857 {
	public class_1681(class_1299<? extends class_3857> entityType, class_1937 level) {
		super(entityType, level);
	}
}
