// Stand-in for Fabric API's ItemGroupEvents: one event per creative tab, whose listeners run in
// registration order when that tab's entries are collected.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1761;

public final class ItemGroupEvents {
    private static final Map<class_1761, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_1761 group) {
        return EVENTS.computeIfAbsent(group, key -> new Event());
    }

    public interface ModifyEntries {
        void modifyEntries(class_1761 entries);
    }

    public static final class Event {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        public ModifyEntries invoker() {
            return entries -> listeners.forEach(listener -> listener.modifyEntries(entries));
        }
    }
}
