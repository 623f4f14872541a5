// Stand-in for Minecraft's SimpleOption
package net.minecraft;

public class class_7172<T> {
    public T value;

    /**
     * Drops key; Minecraft's keeps it.
     */
    public static class_7172<Boolean> method_42402(String key, boolean defaultValue) {
        class_7172<Boolean> option = new class_7172<>();
        option.value = defaultValue;
        return option;
    }

    public T method_41753() {
        return value;
    }
}
