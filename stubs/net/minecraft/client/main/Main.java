// Stand-in for Minecraft with the mod loaded
package net.minecraft.client.main;

import lol.demovio.invertspectatorscrollspeed.mixin.client.GameOptionsClientMixin;
import lol.demovio.invertspectatorscrollspeed.mixin.client.MouseClientMixin;
import lol.demovio.invertspectatorscrollspeed.mixin.client.MouseOptionsScreenClientMixin;

import net.minecraft.class_315;
import net.minecraft.class_353;
import net.minecraft.class_4288;
import net.minecraft.class_7172;

public class Main {
    static float flySpeed = 0.05f;

    // GameOptions.accept(Visitor)
    public static void acceptOptions(class_315.class_5823 visitor) throws Exception {
        handler(GameOptionsClientMixin.class, null, visitor);
    }

    // MouseOptionsScreen.init()
    public static class_353 openMouseSettings() throws Exception {
        var screen = new class_4288();
        handler(MouseOptionsScreenClientMixin.class, screen, new class_353());
        return screen.field_19246;
    }

    // Mouse.onMouseScroll in spectator mode
    public static float scroll(int amount) throws Exception {
        float step = (float) handler(MouseClientMixin.class, 0.005f);
        return flySpeed = Math.max(0.0f, Math.min(0.2f, flySpeed + amount * step));
    }

    // Calls the mixin's one handler where Mixin weaves it in
    static Object handler(Class<?> mixin, Object... args) throws Exception {
        var method = mixin.getDeclaredMethods()[0];
        method.setAccessible(true);
        return method.invoke(mixin.getDeclaredConstructor().newInstance(), args);
    }

    /**
     * Unlike Minecraft's Main, which launches the game, this sets every listed option from args[0]
     * and prints the fly speed after each further scroll amount.
     */
    public static void main(String[] args) throws Exception {
        for (class_7172 option : openMouseSettings().options) {
            option.value = Boolean.parseBoolean(args[0]);
        }
        for (int i = 1; i < args.length; i++) {
            System.out.println(scroll(Integer.parseInt(args[i])));
        }
    }
}
