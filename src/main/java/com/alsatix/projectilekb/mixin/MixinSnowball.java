/*
 * Mixin into class_1680 that, on entry to onHitEntity, runs method_31472 when method_24921 is null
 * and calls method_64419 with 0.0000001f on a hit class_1657; nothing cancels, so the original
 * method follows.
 */
package com.alsatix.projectilekb.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1680;
import net.minecraft.class_1937;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1680.class)
public abstract class MixinSnowball extends class_3857 {
    public MixinSnowball(class_1299<? extends class_3857> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Inject(at = @At("HEAD"), method = "onHitEntity")
    public void hitPlayerInject(class_3966 result, CallbackInfo callbackInfo) {
        // The null check runs first, and the damage step below runs either way.
        if (this.method_24921() == null) {
            this.method_31472();
        }
        // Deals a negligible amount of damage so that the hit player receives knockback
        if (result.method_17782() instanceof class_1657) {
            // The damage source is built by method_48811 from this projectile and its method_24921
            // result.
            result.method_17782().method_64419(method_48923().method_48811(this, this.method_24921()), 0.0000001f);
        }
    }
}
