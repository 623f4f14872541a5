/*
 * Replaces a float constant inside method_1598 of class_312 with a value whose sign depends on the
 * shared option.
 */
package lol.demovio.invertspectatorscrollspeed.mixin.client;

import lol.demovio.invertspectatorscrollspeed.InvertSpectatorScrollSpeedModOptions;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Environment(EnvType.CLIENT)
@Mixin(class_312.class)
public class MouseClientMixin {
    // Flips the sign of the spectator fly speed step when the option is on
    @ModifyConstant(
            method = "method_1598(JDD)V",
            constant = @Constant(floatValue = 0.005f)
    )
    private float invertStep(float value) {
        // The option is read on every call, so toggling it takes effect on the next call; with it
        // on, 0.005f becomes -0.005f, and with it off, 0.005f is returned unchanged.
        return InvertSpectatorScrollSpeedModOptions.invertSpectatorScrollSpeed.method_41753() ? -value : value;
    }
}
