// Stand-in for Minecraft 1.20.1 started through Fabric Loader. It reads each fabric.mod.json on the class path,
// calls its "main" entrypoints and, in a data run (-Dfabric-api.datagen), its "fabric-datagen" entrypoints,
// then prints the blocks, items and Functional Blocks tab that the game holds.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
    /**
     * The game's Main starts a dedicated server; this one only loads mods and prints the blocks,
     * items and tab.
     */
    public static void main(String[] args) throws Exception {
        loadMods();
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            FabricBlockSettings s = block.settings;
            System.out.printf("block %s %s map_color=%s hardness=%s resistance=%s sound=%s luminance=%d non_opaque=%b requires_tool=%b solid=%b%n",
                    id, block.getClass().getSimpleName(), s.mapColor, s.hardness, s.resistance, s.sounds, s.luminance,
                    s.nonOpaque, s.requiresTool, s.solid);
        }
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            if (item instanceof class_1747 blockItem) {
                System.out.printf("item %s places %s%n", id, class_7923.field_41175.method_10221(blockItem.method_7711()));
            } else if (item instanceof class_1738 armor) {
                System.out.printf("item %s armor material=%s slot=%s durability=%d%n", id, armor.method_7686().method_7694(),
                        armor.method_48398().method_48400(), armor.method_7686().method_48402(armor.method_48398()));
            }
        }
        for (class_1792 item : buildTab(class_7706.field_40197)) {
            System.out.printf("tab %s: %s%n", class_7706.field_40197.id(), class_7923.field_41178.method_10221(item));
        }
    }

    public static void loadMods() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (Object entrypoint : entrypoints(loader, mods, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        if (System.getProperty("fabric-api.datagen") != null) {
            for (Object entrypoint : entrypoints(loader, mods, "fabric-datagen")) {
                System.out.println("data generator " + entrypoint.getClass().getName());
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
    }

    private static List<Object> entrypoints(ClassLoader loader, List<JsonObject> mods, String key) throws Exception {
        List<Object> found = new ArrayList<>();
        for (JsonObject mod : mods) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has(key)) {
                for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                    // Each entry must be a plain class name with a no-argument constructor; Fabric
                    // Loader also accepts objects with a value and adapter, and member references.
                    found.add(Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance());
                }
            }
        }
        return found;
    }

    /**
     * Starts from an empty list, so the tab holds only what listeners add, not the game's own
     * Functional Blocks items.
     */
    public static List<class_1792> buildTab(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(key).listeners) {
            listener.modifyEntries(entries);
        }
        return entries.items;
    }
}
