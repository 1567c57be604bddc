/*
 * Creates the mod's ingot, sword, four armor pieces, ore block and ore block item as static fields
 * when the class loads. When Fabric calls onInitialize as the mod entry point, each object is
 * passed to class_2378.method_10230 under the "tutorial" namespace and added to an item group
 * through a ItemGroupEvents listener. Both material classes build their repair value from
 * ENDERITE_INGOT.
 */
package net.cynelin.tutorialmod;

import net.cynelin.tutorialmod.item.EnderiteArmorMaterial;
import net.cynelin.tutorialmod.item.EnderiteToolMaterial;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TutorialMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("modid");

    /**
     * Both material classes read this field for their repair value, so it must hold the same
     * instance that gets registered below.
     */
    public static class_1792 ENDERITE_INGOT = new class_1792(new FabricItemSettings());
    /**
     * The sword takes the shared EnderiteToolMaterial.INSTANCE; 11 and 1.4f go straight to the
     * class_1829 constructor.
     */
    public static class_1831 ENDERITE_SWORD = new class_1829(EnderiteToolMaterial.INSTANCE, 11, 1.4f, new class_1792.class_1793());
    /**
     * One material instance backs all four pieces, which differ only in their class_8051 constant.
     * Static fields initialize in textual order, so this must stay above its users.
     */
    public static final class_1741 ENDERITE_ARMOR_MATERIAL = new EnderiteArmorMaterial();
    public static final class_1792 ENDERITE_HELMET = new class_1738(ENDERITE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793());
    public static final class_1792 ENDERITE_CHESTPLATE = new class_1738(ENDERITE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793());
    public static final class_1792 ENDERITE_LEGGINGS = new class_1738(ENDERITE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793());
    public static final class_1792 ENDERITE_BOOTS = new class_1738(ENDERITE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793());

    // Block Items
    public static final class_2248 ENDERITE_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(3.0f)
            .requiresTool());
    /**
     * Must stay below ENDERITE_ORE: a reordered initializer would wrap null.
     */
    public static class_1792 ENDERITE_ORE_ITEM = new class_1747(ENDERITE_ORE, new FabricItemSettings());

    @Override
    public void onInitialize() {
        // Items
        class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "enderite_ingot"), ENDERITE_INGOT);
        // The lambda does not run now; Fabric invokes it when this group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
            content.method_45421(ENDERITE_INGOT);
        });

        // Sword
        class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "enderite_sword"), ENDERITE_SWORD);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(ENDERITE_SWORD);
        });

        // Helmet, chestplate, leggings and boots
        class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "enderite_helmet"), ENDERITE_HELMET);
        class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "enderite_chestplate"), ENDERITE_CHESTPLATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "enderite_leggings"), ENDERITE_LEGGINGS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "enderite_boots"), ENDERITE_BOOTS);
        // Each armor piece gets its own listener on the same group as the sword.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(ENDERITE_HELMET);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(ENDERITE_CHESTPLATE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(ENDERITE_LEGGINGS);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(ENDERITE_BOOTS);
        });

        // Block Items
        class_2378.method_10230(class_7923.field_41175, new class_2960("tutorial", "enderite_ore"), ENDERITE_ORE);
        // The item reuses the block's identifier in a second registry, and is registered only
        // after the block.
        class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "enderite_ore"), ENDERITE_ORE_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
            content.method_45421(ENDERITE_ORE_ITEM);
        });

        // Logged only after every registration and listener above has completed without throwing.
        LOGGER.info("Hello Fabric world!");
    }
}
