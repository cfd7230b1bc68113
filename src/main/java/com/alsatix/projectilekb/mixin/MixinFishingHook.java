/*
 * Mixin into class_1536 that, at the start of onHitEntity, calls method_64419 with 0.0000001f on a
 * hit class_1657, and then the unchanged original method runs.
 */
package com.alsatix.projectilekb.mixin;

import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1536.class)
public abstract class MixinFishingHook {
    @Shadow
    public abstract class_1657 method_6947();

    // Deals a negligible amount of damage so that the hooked player receives knockback
    @Inject(at = @At("HEAD"), method = "onHitEntity")
    public void hitPlayerInject(class_3966 result, CallbackInfo callbackInfo) {
        if (result.method_17782() instanceof class_1657) {
            // The damage source comes from method_48802 given the shadowed method_6947 result,
            // which Mixin binds to class_1536's own method.
            result.method_17782().method_64419(result.method_17782().method_48923().method_48802(method_6947()), 0.0000001f);
        }
    }
}
