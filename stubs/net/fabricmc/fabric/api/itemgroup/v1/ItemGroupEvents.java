// Stand-in for Fabric API's ItemGroupEvents: each tab keeps its listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1935;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final Map<class_2960, ModifyEntriesEvent> EVENTS = new HashMap<>();

	public static ModifyEntriesEvent modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, key -> new ModifyEntriesEvent());
	}

	public interface Entries {
		void method_45421(class_1935 item);
	}

	public static final class ModifyEntriesEvent {
		private final List<Consumer<Entries>> listeners = new ArrayList<>();

		public void register(Consumer<Entries> listener) {
			listeners.add(listener);
		}

		/** Fills the tab by running its listeners, as the game does when it builds the tab. */
		public List<class_1935> fill() {
			List<class_1935> entries = new ArrayList<>();
			listeners.forEach(listener -> listener.accept(entries::add));
			return entries;
		}
	}
}
