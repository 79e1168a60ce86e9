/*
 * Drives the mod's foods and its HAPPY and DELICIOUS effects through the stub player, world and
 * hunger bar, checking nutrition, applied effects, flags, jumps, particles and attribute
 * modifiers. JUnit builds a fresh world and player from the instance fields for each test, while
 * the mod's registration runs once for the class. Time passes only by calling the player's tick
 * repeatedly, so effect timing is counted in those calls.
 */
package net.drarivo.PrideFoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.drarivo.PrideFoods.effect.ModEffects;
import net.drarivo.PrideFoods.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodsAndEffectsTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);

    /**
     * Runs once per class, before any test's instance fields exist, so every test sees the mod
     * already registered in the static registries.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.loadMods();
    }

    private void tick(int ticks) {
        for (int tick = 0; tick < ticks; tick++) {
            player.tick();
        }
    }

    @Test
    void eatingGivesTheFoodsNutritionAndEffectsButTheCarrotNotOnAFullBar() {
        // Expected bar after eating from 10: the cupcake gives 10 + 6 = 16, the other three 10 + 8
        // = 18, all under the cap of 20.
        Map.of(ModItems.CUPCAKE, 16, ModItems.RAINBOW_CARROT, 18, ModItems.RAINBOW_APPLE, 18,
                ModItems.ENCHANTED_RAINBOW_APPLE, 18).forEach((item, foodLevel) -> {
            // A fresh eater per food, since Map.of has no fixed order and effects and the bar
            // would otherwise carry over from one food to the next.
            class_1657 eater = new class_1657(world);
            eater.method_7344().foodLevel = 10;
            eater.mainHand = new class_1799(item, 64);
            assertTrue(eater.eat());
            assertEquals(foodLevel, eater.method_7344().method_7586());
            // Passes only when every effect of the food was applied, as each copy prints the same
            // id, amplifier and duration as the food's template.
            assertEquals(item.food.effects.keySet().toString(), eater.method_6026().toString());
            assertEquals(63, eater.mainHand.count);
        });
        player.mainHand = new class_1799(ModItems.RAINBOW_CARROT, 64);
        assertFalse(player.eat());
        assertTrue(player.method_6026().isEmpty());
        // The player's bar starts full at 20, so the carrot, which is not always edible, was
        // refused, while the cupcake must be always edible to be eaten here.
        player.mainHand = new class_1799(ModItems.CUPCAKE, 64);
        assertTrue(player.eat());
    }

    @Test
    void happySetsTheFlagsStandingOrSneakingAndResetsThemInItsLastTwentyTicks() {
        // Duration 30: the effect's hooks get the duration before it is decremented, so ticks one
        // to ten see 30 down to 21 and the eleventh sees 20.
        player.method_6092(new class_1293(ModEffects.HAPPY, 30, 0));
        tick(1);
        assertEquals("[false, true, true, false]", player.flags.values().toString());
        // The effect added during the first tick is not ticked in it, because the player ticks a
        // copy of its effect list, so it still shows duration 40.
        assertTrue(player.method_6026().toString().contains("minecraft:field_18980 4 40"));
        player.sneaking = true;
        tick(9);
        assertEquals("[true, true, true, true]", player.flags.values().toString());
        assertEquals(Map.of("field_11201", 36), world.particles);
        tick(1);
        assertEquals("[false, false, false, false]", player.flags.values().toString());
        assertEquals(10, player.jumps);
    }

    @Test
    void deliciousMakesAHungryPlayerEatFromAHeldStackButNotAnEmptyHandOrASingleField8255() {
        player.method_6092(new class_1293(ModEffects.DELICIOUS, 1500, 0));
        player.method_7344().foodLevel = 19;
        // field_8037 has a null item and count 0, and the other stack holds a single item.
        for (class_1799 held : List.of(class_1799.field_8037, new class_1799(class_1802.field_8255))) {
            player.mainHand = held;
            tick(500);
            assertEquals(19, player.method_7344().method_7586());
        }
        // Only one of the 64 is used, and it takes the bar from 19 to its cap of 20.
        player.mainHand = new class_1799(ModItems.RAINBOW_ITEM, 64);
        tick(500);
        assertEquals(20, player.method_7344().method_7586());
        assertEquals(63, player.mainHand.count);
        assertEquals(Map.of("field_46763", 6000), world.particles);
    }

    @Test
    void happyAndDeliciousCarryTheirModifiers() {
        // The modifiers keep insertion order and are keyed by attribute, and (double) 0.2F is the
        // widened float, about 0.2000000030, which a double 0.2 would not equal.
        assertEquals(List.of((double) 0.2F, 10.0, 12.0, -10.0),
                ModEffects.HAPPY.value().modifiers.values().stream().map(class_1322::value).toList());
        assertEquals(List.of((double) 0.3F, 8.0),
                ModEffects.DELICIOUS.value().modifiers.values().stream().map(class_1322::value).toList());
    }
}
