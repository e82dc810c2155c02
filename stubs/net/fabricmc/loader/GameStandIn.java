// Stand-in for the game with Fabric Loader, the host that loads this mod: it reads each fabric.mod.json on
// the classpath, runs the entrypoints, and prints what the game then holds. Not the real loader.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GameStandIn {
    private static final Map<String, String> english = new HashMap<>();
    private static boolean loaded;

    /** Loads every mod once per JVM: all main entrypoints in the listed order, then all client ones. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(GameStandIn.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod = read(url).getAsJsonObject();
            mods.add(mod);
            URL lang = GameStandIn.class.getClassLoader().getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            if (lang != null) {
                read(lang).getAsJsonObject().entrySet().forEach(e -> english.put(e.getKey(), e.getValue().getAsString()));
            }
        }
        for (JsonObject mod : mods) {
            // Each entry must be a plain class-name string and the "main" array must exist; Fabric
            // Loader also accepts adapter objects, "Class::member" references and a missing list,
            // which all throw here.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) create(entrypoint)).onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            // These always run here, whereas Fabric Loader runs client entrypoints only in a
            // client environment.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
                ((ClientModInitializer) create(entrypoint)).onInitializeClient();
            }
        }
    }

    /** The en_us.json text for a translation key, or the key itself where none has it. */
    public static String translate(String key) {
        return english.getOrDefault(key, key);
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Blocks:");
        for (class_2960 id : class_7923.field_41175.getIds()) {
            class_2248 block = class_7923.field_41175.get(id);
            String kind = block instanceof class_2482 ? "slab" : block instanceof class_2510 ? "stairs" : block instanceof class_2544 ? "wall" : "block";
            System.out.println("  " + id + " " + kind + ", settings of " + block.settings.mapColor + " concrete, requires tool: "
                    + block.settings.toolRequired + (block instanceof class_2510 stairs ? ", base state of " + class_7923.field_41175.getId(stairs.baseState.block) : ""));
        }
        System.out.println("Items:");
        for (class_2960 id : class_7923.field_41178.getIds()) {
            class_1792 item = class_7923.field_41178.get(id);
            System.out.println("  " + id + (item instanceof class_1747 blockItem ? ", block item of " + class_7923.field_41175.getId(blockItem.block) : ""));
        }
        System.out.println("Creative tabs:");
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_1761 tab = class_7923.field_44687.get(id);
            System.out.println("  " + id + " \"" + translate(tab.getDisplayName().key) + "\", icon " + class_7923.field_41178.getId(tab.getIcon().item));
            for (class_1799 stack : tab.getEntries(new class_1761.class_8128())) {
                System.out.println("    " + class_7923.field_41178.getId(stack.item));
            }
        }
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static JsonElement read(URL url) throws Exception {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }
}
