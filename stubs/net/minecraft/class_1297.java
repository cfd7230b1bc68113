// Minecraft stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public class_1282 knockedBackBy;
	public boolean removed;

	public void method_64419(class_1282 source, float amount) {
		if (amount > 0) {
			knockedBackBy = source;
		}
	}

	public class_8109 method_48923() {
		return new class_8109();
	}

	/**
	 * Only sets a flag, while Minecraft also drops the entity from its level.
	 */
	public void method_31472() {
		removed = true;
	}
}
