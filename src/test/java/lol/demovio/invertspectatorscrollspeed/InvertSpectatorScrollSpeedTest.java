/*
 * Drives the mod's mixin handlers through the Main harness, checking that the option is saved
 * under its key, shown in mouse settings, and inverts the spectator scroll step once on.
 */
package lol.demovio.invertspectatorscrollspeed;

import static lol.demovio.invertspectatorscrollspeed.InvertSpectatorScrollSpeedModOptions.invertSpectatorScrollSpeed;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class InvertSpectatorScrollSpeedTest {
    @Test
    public void optionsTxtHoldsOption() throws Exception {
        var options = new HashMap<String, Object>();
        Main.acceptOptions(options::put);
        assertEquals(invertSpectatorScrollSpeed, options.get("options.invertSpectatorScrollSpeed"));
    }

    @Test
    public void mouseSettingsListsOption() throws Exception {
        assertEquals(List.of(invertSpectatorScrollSpeed), Main.openMouseSettings().options);
    }

    @Test
    public void wheelIsInvertedOnlyWhileOn() throws Exception {
        // With the option off, 0.05 + 2 × 0.005 gives 0.06; once it is on, reaching 0.055 needs a
        // step of −0.005.
        Main.scroll(2);
        invertSpectatorScrollSpeed.value = true;
        assertEquals(0.055f, Main.scroll(1), 1e-6f);
    }
}
