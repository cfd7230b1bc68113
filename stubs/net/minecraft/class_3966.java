// Minecraft stand-in: EntityHitResult.
package net.minecraft;

/**
 * Holds only the entity, whereas Minecraft's hit result also carries the hit position.
 */
public record class_3966(class_1297 entity) {
	public class_1297 method_17782() {
		return entity;
	}
}
