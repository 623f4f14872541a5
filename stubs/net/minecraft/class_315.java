// Stand-in for Minecraft's GameOptions
package net.minecraft;

public class class_315 {
    public interface class_5823 {
        void method_42570(String key, class_7172 option);
    }
}
