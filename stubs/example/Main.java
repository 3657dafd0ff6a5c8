// Plays Fabric Loader and the game, which no registry serves: loads the mod from its fabric.mod.json, then shows its tab, tooltips and fuel.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import gg.galrobex.compressed.Compressed;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_437;

public class Main {
    public static void main(String[] args) throws Exception {
        load();
        if (args.length == 0) {
            class_1761 group = Compressed.COMPRESSED_GROUP;
            System.out.println(new class_2588("itemGroup." + group.method_7751()).getString()
                    + " (icon " + class_2378.field_11142.method_10221(group.method_7750().method_7909()) + ")");
            for (class_1792 item : class_2378.field_11142) {
                if (item.method_7859() == group) {
                    System.out.println(class_2378.field_11142.method_10221(item));
                }
            }
        }
        for (String arg : args) {
            if (arg.equals("--shift")) {
                class_437.shiftDown = true;
                continue;
            }
            String[] nameAndCount = arg.split(":");
            class_1792 item = class_2378.field_11142.method_10223(new class_2960(Compressed.MOD_ID, nameAndCount[0]));
            if (item == null) {
                System.out.println(nameAndCount[0] + ": no such item");
                continue;
            }
            class_1799 stack = new class_1799(item, nameAndCount.length > 1 ? Integer.parseInt(nameAndCount[1]) : 1);
            System.out.println(stack.method_7947() + " x " + nameAndCount[0]);
            List<class_2561> tooltip = new ArrayList<>();
            ((class_1747) item).method_7711().method_9568(stack, null, tooltip, null);
            tooltip.forEach(line -> System.out.println("  " + line));
            Integer burnTime = FuelRegistry.INSTANCE.get(item);
            if (burnTime != null) {
                System.out.println("  burn time: " + burnTime);
            }
        }
    }

    public static void load() throws Exception {
        JsonObject manifest = JsonParser.parseReader(resource("/fabric.mod.json")).getAsJsonObject();
        // Each main entrypoint is read only as a plain class name, whereas Fabric Loader also
        // accepts an object entry with value and adapter fields, which getAsString here does not
        // handle.
        for (JsonElement entrypoint : manifest.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        Reader lang = resource("/assets/" + manifest.get("id").getAsString() + "/lang/en_us.json");
        class_2588.TRANSLATIONS.putAll(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}.getType()));
    }

    private static Reader resource(String path) {
        return new InputStreamReader(Main.class.getResourceAsStream(path), StandardCharsets.UTF_8);
    }
}
