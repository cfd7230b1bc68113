// Minecraft stand-in: DamageSources.
package net.minecraft;

/**
 * Sources carry no damage type here, while Minecraft tags player attacks and throws with their own
 * types.
 */
public class class_8109 {
	public class_1282 method_48802(class_1657 player) {
		return new class_1282(player, player);
	}

	public class_1282 method_48811(class_1297 source, class_1297 attacker) {
		return new class_1282(source, attacker);
	}
}
