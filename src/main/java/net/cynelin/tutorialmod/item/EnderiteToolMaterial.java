/*
 * Holds constant stats for the sword's tool material through one shared instance, and builds its
 * repair value from the mod's ingot.
 */
package net.cynelin.tutorialmod.item;

import net.cynelin.tutorialmod.TutorialMod;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteToolMaterial implements class_1832 {
    /**
     * The sword's constructor receives this single instance.
     */
    public static final EnderiteToolMaterial INSTANCE = new EnderiteToolMaterial();

    @Override
    public int method_8025() {
        return 1000;
    }

    @Override
    public float method_8027() {
        return 10;
    }

    @Override
    public float method_8028() {
        return 3.0f;
    }

    @Override
    public int method_8024() {
        return 5;
    }

    @Override
    public int method_8026() {
        return 12;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(TutorialMod.ENDERITE_INGOT);
    }
}
