// Stand-in for Minecraft's ItemGroups: ingredients, combat and natural blocks.
package net.minecraft;

public class class_7706 {
    public static final class_1761 field_41062 = new class_1761();
    public static final class_1761 field_40202 = new class_1761();
    public static final class_1761 field_40743 = new class_1761();
}
