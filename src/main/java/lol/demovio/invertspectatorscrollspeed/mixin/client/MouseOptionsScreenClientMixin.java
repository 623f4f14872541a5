/*
 * Redirects the write to field_19246 inside method_25426 of class_4288, so the new class_353 is
 * still stored and then receives the shared option through method_20406.
 */
package lol.demovio.invertspectatorscrollspeed.mixin.client;

import lol.demovio.invertspectatorscrollspeed.InvertSpectatorScrollSpeedModOptions;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_353;
import net.minecraft.class_4288;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_4288.class)
public class MouseOptionsScreenClientMixin {
    // Keeps the field assignment and adds the option to the freshly created list
    @Redirect(
            method = "method_25426()V",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/class_4288;field_19246:Lnet/minecraft/class_353;",
                    opcode = Opcodes.PUTFIELD
            )
    )
    private void addOption(class_4288 instance, class_353 value) {
        // A PUTFIELD redirect replaces the original store, so without this line field_19246 would
        // keep its previous value.
        instance.field_19246 = value;
        // Goes through the field just set, so the option lands in the same object that
        // method_25426 continues to use.
        instance.field_19246.method_20406(InvertSpectatorScrollSpeedModOptions.invertSpectatorScrollSpeed);
    }
}
