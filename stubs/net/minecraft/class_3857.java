// Minecraft stand-in: ThrowableItemProjectile.
package net.minecraft;

public class class_3857 extends class_1297 {
	public class_1297 owner;

	/**
	 * Ignores type and level, which Minecraft's constructor keeps.
	 */
	public class_3857(class_1299<? extends class_3857> entityType, class_1937 level) {
	}

	/**
	 * Keeps only owner, while Minecraft also places the projectile at it and stores the item.
	 */
	public class_3857(class_1299<? extends class_3857> entityType, class_1309 owner, class_1937 level, class_1799 itemStack) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}
}
