/*
 * Gives fixed stats for the armor material that all four pieces share. Methods taking a piece type
 * ignore it and return a constant, and the repair value comes from the mod's ingot.
 */
package net.cynelin.tutorialmod.item;

import net.cynelin.tutorialmod.TutorialMod;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class EnderiteArmorMaterial implements class_1741 {
    private static final int[] BASE_DURABILITY = new int[] {37, 37, 37, 37};
    private static final int[] PROTECTION_VALUES = new int[] {4, 6, 10, 5}; // boots, leggings, chestplate, helmet

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Every piece type gets 500, whichever constant is passed.
        return 500;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return 6;
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        // Reads TutorialMod.ENDERITE_INGOT at call time and builds a new value on each call.
        return class_1856.method_8091(TutorialMod.ENDERITE_INGOT);
    }

    @Override
    public String method_7694() {
        return "enderite";
    }

    @Override
    public float method_7700() {
        return 2.2f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }
}
