/*
 * Mixin into class_1681 with two changes: on entry to onHitEntity it calls method_64419 with
 * 0.0000001f on a hit class_1657, and every RandomSource.nextInt(int) call inside onHit is
 * redirected to a constant.
 */
package com.alsatix.projectilekb.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1681;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1681.class)
public abstract class MixinThrownEgg extends class_3857 {
    /**
     * Only forwards to class_3857's constructor; Mixin merges this abstract class's members into
     * class_1681 rather than constructing it.
     */
    public MixinThrownEgg(class_1299<? extends class_3857> entityType, class_1309 livingEntity, class_1937 level, class_1799 itemStack) {
        super(entityType, livingEntity, level, itemStack);
    }

    // Deals a negligible amount of damage so that the hit player receives knockback
    @Inject(at = @At("HEAD"), method = "onHitEntity")
    public void hitPlayerInject(class_3966 result, CallbackInfo callbackInfo) {
        if (result.method_17782() instanceof class_1657) {
            result.method_17782().method_64419(method_48923().method_48811(this, this.method_24921()), 0.0000001f);
        }
    }

    // Always returns 1 for the random rolls made when the egg hits something
    @Redirect(at = @At(value = "INVOKE", target = "Lnet/minecraft/util/RandomSource;nextInt(I)I"), method = "onHit")
    public int randomRedirect(class_5819 instance, int bound) {
        return 1;
    }
}
