/*
 * Injects at the start of method_33666 on class_315 so the visitor it receives is also handed the
 * shared invert option under its key string.
 */
package lol.demovio.invertspectatorscrollspeed.mixin.client;

import com.llamalad7.mixinextras.sugar.Local;

import lol.demovio.invertspectatorscrollspeed.InvertSpectatorScrollSpeedModOptions;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_315.class)
public class GameOptionsClientMixin {
    /**
     * HEAD means the option reaches the visitor before any of the method's own visitor calls run.
     */
    @Inject(method = "method_33666(Lnet/minecraft/class_315$class_5823;)V", at = @At("HEAD"))
    private void addOption(CallbackInfo ci, @Local(argsOnly = true) class_315.class_5823 visitor) {
        // The key repeats the one used to build the option, so both places name it the same way.
        visitor.method_42570("options.invertSpectatorScrollSpeed", InvertSpectatorScrollSpeedModOptions.invertSpectatorScrollSpeed);
    }
}
