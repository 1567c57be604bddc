/*
 * Runs the mod's main entrypoints once through the host, then checks what they put into the block
 * and item registries and into three creative tabs. Every test reads the same static registries,
 * so the size checks count everything the entrypoints registered. Each collect call rebuilds a tab
 * from its listeners, so the tests don't depend on each other's order.
 */
package net.cynelin.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.cynelin.tutorialmod.item.EnderiteToolMaterial;
import net.fabricmc.loader.HostExample;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TutorialModTest {
    @BeforeAll
    static void load() throws Exception {
        // Called once for the whole class because the registries are static and keep these entries
        // for every test.
        HostExample.load();
    }

    private static class_1792 item(String path) {
        // Ids use the "tutorial" namespace, and the map gives null for an unknown path, so a
        // missing item fails later at a cast or an assertion.
        return class_7923.field_41178.entries.get(new class_2960("tutorial", path));
    }

    @Test
    void entrypointRegistersOneBlockAndSevenItems() {
        assertEquals(1, class_7923.field_41175.entries.size());
        assertEquals(7, class_7923.field_41178.entries.size());
    }

    @Test
    void ingot() {
        assertSame(TutorialMod.ENDERITE_INGOT, item("enderite_ingot"));
        // The ingredients tab must hold the ingot and nothing else.
        assertEquals(List.of(item("enderite_ingot")), HostExample.collect(class_7706.field_41062));
    }

    @Test
    void sword() {
        class_1831 sword = (class_1831) item("enderite_sword");
        assertSame(EnderiteToolMaterial.INSTANCE, sword.material);
        assertEquals(List.of(item("enderite_ingot")), sword.material.method_8023().items());
        // The sword must be the first entry of the combat tab.
        assertSame(sword, HostExample.collect(class_7706.field_40202).get(0));
    }

    @Test
    void armorFollowsTheSwordInTypeOrder() {
        List<class_1792> combat = HostExample.collect(class_7706.field_40202);
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        for (int i = 0; i < pieces.length; i++) {
            class_1738 piece = (class_1738) item("enderite_" + pieces[i]);
            // Pieces are listed in the enum's declaration order, so the helmet must have
            // values()[0] and the boots values()[3].
            assertEquals(class_1738.class_8051.values()[i], piece.type);
            assertSame(TutorialMod.ENDERITE_ARMOR_MATERIAL, piece.material);
            // The offset is i + 1 because index 0 holds the sword, which makes five entries in
            // all.
            assertSame(piece, combat.get(i + 1));
        }
        assertEquals(5, combat.size());
        assertEquals(List.of(item("enderite_ingot")), TutorialMod.ENDERITE_ARMOR_MATERIAL.method_7695().items());
    }

    @Test
    void oreBlockAndItem() {
        class_2248 ore = class_7923.field_41175.entries.get(new class_2960("tutorial", "enderite_ore"));
        // The block item has to wrap the very block instance registered under the same id.
        assertSame(ore, ((class_1747) item("enderite_ore")).block);
        // An exact float comparison works here because the settings keep the value exactly as it
        // was passed.
        assertEquals(3.0f, ore.settings.strength);
        assertTrue(ore.settings.requiresTool);
        assertEquals(List.of(item("enderite_ore")), HostExample.collect(class_7706.field_40743));
    }
}
