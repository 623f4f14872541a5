// Stand-in for Minecraft's MouseOptionsScreen
package net.minecraft;

public class class_4288 {
    public class_353 field_19246;
}
