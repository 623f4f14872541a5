/*
 * Holds one shared, client-only Boolean option, built by method_42402 with key
 * "options.invertSpectatorScrollSpeed" and default false, that all three mixins register, read or
 * list.
 */
package lol.demovio.invertspectatorscrollspeed;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7172;

@Environment(EnvType.CLIENT)
public class InvertSpectatorScrollSpeedModOptions {
    public static final class_7172<Boolean> invertSpectatorScrollSpeed = class_7172.method_42402(
            "options.invertSpectatorScrollSpeed", false
    );
}
