// Stand-in for the game and Fabric Loader: starts the mod, then prints what it left.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class StandInGame {
	/** Runs fabric.mod.json's main entrypoints, then, playing the client, its client ones. */
	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints always run here, whereas Fabric Loader runs them only in a client
		// environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Each entry must be a plain class name with a public no-argument constructor; Fabric
		// Loader also accepts field or method references and object entries naming an adapter.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	private static class_2960 idOf(class_2378<?> registry, Object entry) {
		return registry.entries().entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		class_7923.field_41175.entries().forEach((id, block) -> System.out.println("block " + id + ", render layer " + BlockRenderLayerMap.INSTANCE.layers.get(block)));
		class_7923.field_41178.entries().forEach((id, item) -> System.out.println("item " + id + describe(item)));
		for (class_2960 tab : List.of(class_7706.field_40195, class_7706.field_41060)) {
			System.out.println("tab " + tab + ": " + ItemGroupEvents.modifyEntriesEvent(tab).fill().stream().map(item -> idOf(class_7923.field_41178, item)).toList());
		}
	}

	private static String describe(class_1792 item) {
		if (item instanceof class_1747 blockItem) {
			return ", places block " + idOf(class_7923.field_41175, blockItem.method_7711());
		}
		if (item instanceof class_1810 pickaxe) {
			class_1832 m = pickaxe.material;
			return ", pickaxe: durability " + m.method_8025() + ", speed " + m.method_8027() + ", material damage " + m.method_8028() + ", mining level " + m.method_8024()
					+ ", enchantability " + m.method_8026() + ", attack damage " + pickaxe.attackDamage + ", attack speed " + pickaxe.attackSpeed;
		}
		return "";
	}
}
