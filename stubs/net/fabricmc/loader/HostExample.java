// Host example: does the host's part in place of Fabric Loader and Minecraft. It starts each
// "main" entrypoint of fabric.mod.json, then prints the registries and the three creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class HostExample {
    /**
     * Starts only "main" entrypoints, each through a public no-argument constructor, whereas
     * Fabric Loader also runs client and server entrypoints.
     */
    public static void load() throws Exception {
        InputStreamReader json = new InputStreamReader(HostExample.class.getResourceAsStream("/fabric.mod.json"));
        for (JsonElement entrypoint : JsonParser.parseReader(json).getAsJsonObject()
                .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static List<class_1792> collect(class_1761 tab) {
        tab.entries.clear();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(tab);
        return tab.entries;
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Blocks: " + class_7923.field_41175.entries.keySet());
        System.out.println("Items: " + class_7923.field_41178.entries.keySet());
        print("Ingredients", class_7706.field_41062);
        print("Combat", class_7706.field_40202);
        print("Natural blocks", class_7706.field_40743);
    }

    private static void print(String name, class_1761 tab) {
        System.out.println(name + " tab: " + collect(tab).stream()
                .map(item -> class_7923.field_41178.entries.entrySet().stream()
                        .filter(entry -> entry.getValue() == item).findFirst().get().getKey())
                .toList());
    }
}
