// Stand-in for the host: loads the mod as the mod loader does, prints its tab, then plays the game's steps.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class Launcher {
    /** Creates each class named under entrypoints.main in fabric.mod.json and calls its onInitialize(). */
    public static void loadMods() throws Exception {
        // Only the first /fabric.mod.json on the classpath is read, and each main entry must be a
        // plain class name, whereas Fabric reads every mod's file and also accepts adapter objects
        // and Class::member references.
        for (JsonElement entrypoint : read("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        JsonObject lang = read("/assets/pridefoods/lang/en_us.json");
        for (class_6880<class_1761> tab : class_7923.field_44687.entries.values()) {
            System.out.println("tab " + tab.id() + ": " + lang.get(tab.value().title.key()).getAsString()
                    + ", icon " + lang.get(tab.value().icon.get().item.translationKey()).getAsString());
            for (class_1799 entry : tab.value().entries()) {
                System.out.println("  " + entry + ": " + lang.get(entry.item.translationKey()).getAsString());
            }
        }
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        player.method_7344().foodLevel = 10;
        for (String step : args) {
            class_1792 item = class_7923.field_41178.get(class_2960.method_60655("pridefoods", step));
            if (step.equals("sneak")) {
                player.sneaking = !player.sneaking;
            } else if (step.matches("\\d+")) {
                for (int tick = Integer.parseInt(step); tick > 0; tick--) {
                    player.tick();
                }
            } else if (item == null || item.food == null) {
                System.out.println(step + " is no food");
            } else {
                player.mainHand = new class_1799(item, item.maxCount);
                if (!player.eat()) {
                    System.out.println(step + " is refused: the bar is full");
                }
            }
            System.out.println("after " + step + ": food " + player.method_7344().method_7586() + ", hand " + player.mainHand
                    + ", effects " + player.method_6026() + ", flags " + player.flags + ", jumps " + player.jumps
                    + ", particles " + world.particles);
        }
    }
}
