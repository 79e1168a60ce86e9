/*
 * Loads the mod and checks what it leaves in the static registries: the mod's ids in each registry
 * in registration order, the staff's stack size, the order of the tab's entries, and that the
 * language file names the tab and every entry.
 */
package net.drarivo.PrideFoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import net.drarivo.PrideFoods.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class PrideFoodsTest {
    @Test
    void loadingTheModRegistersAllAndTheTabListsItInOrder() throws Exception {
        // Registries are static and shared with other test classes; putting an id again replaces
        // its entry, so counts do not grow.
        Launcher.loadMods();
        List<String> items = List.of("rainbow_item", "rainbow_staff", "cupcake", "rainbow_carrot", "rainbow_apple",
                "enchanted_rainbow_apple", "rainbow_block", "pride_flag", "trans_block");
        assertEquals(items, paths(class_7923.field_41178));
        // Indices 6 to 8: only the three blocks are in the block registry.
        assertEquals(items.subList(6, 9), paths(class_7923.field_41175));
        assertEquals(List.of("happy", "delicious"), paths(class_7923.field_41174));
        assertEquals(List.of("pridefood_items"), paths(class_7923.field_44687));
        assertEquals(1, ModItems.RAINBOW_STAFF.maxCount);

        class_1761 tab = class_7923.field_44687.entries.values().iterator().next().value();
        assertEquals(List.of("rainbow_item", "cupcake", "rainbow_carrot", "rainbow_apple", "enchanted_rainbow_apple",
                "rainbow_block", "pride_flag", "trans_block", "rainbow_staff"),
                tab.entries().stream().map(stack -> class_7923.field_41178.getId(stack.item).path()).toList());
        JsonObject lang = Launcher.read("/assets/pridefoods/lang/en_us.json");
        // Keys follow type.namespace.path, as in item.pridefoods.cupcake, while block items take
        // the block prefix, as in block.pridefoods.trans_block.
        assertTrue(lang.has(tab.title.key()));
        assertTrue(tab.entries().stream().allMatch(stack -> lang.has(stack.item.translationKey())));
    }

    private static List<String> paths(class_2378<?> registry) {
        // Drops the minecraft ids the stub game registers, leaving the mod's paths in insertion
        // order.
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals("pridefoods")).map(class_2960::path).toList();
    }
}
