/*
 * Defines a status effect that searches the entity's active effects for its own ModEffects.HAPPY
 * entry and sets or clears a group of entity flags based on the time left. While more than 20
 * remains, it sets those flags where world.field_9236 is false and method_31747 holds, and the
 * player's method_5715 state chooses between two variants. At 20 or less the flags are cleared.
 * Each update then re-adds a class_1294.field_18980 effect with duration 40 and amplifier 4.
 */
package net.drarivo.PrideFoods.effect.custom;

import java.util.Collection;

import net.drarivo.PrideFoods.effect.ModEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class HappyEffect extends class_1291 {
    public HappyEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        class_1937 world = entity.method_5770();
        Collection<class_1293> effects = entity.method_6026();

        // Every active effect is checked, but only the one whose method_5579() is identical to
        // ModEffects.HAPPY drives the flags. Its remaining duration picks the branch. For example,
        // a HAPPY of 800 takes the set branch from 800 down to 21 and the reset branch from 20 on.
        for (class_1293 effect : effects) {
            // Check if the current effect is your custom effect
            if (effect.method_5579() == ModEffects.HAPPY) {
                // Get the remaining duration
                int duration = effect.method_5584();

                // Entity abilities
                // set
                if (duration > 20) {
                    // Server Side logic
                    if (!world.field_9236) {
                        // flight code
                        class_1657 player = world.method_18470(entity.method_5667());

                        // This gates all flag setting, and player, found by method_5667, is only
                        // dereferenced inside it.
                        if (entity.method_31747()) {

                            // The two variants differ only in the particles and in method_5875 and
                            // method_5796: both are true here and false in the else branch.
                            // method_6100, method_35054 and method_6043 are applied the same way
                            // in both.
                            if (player.method_5715()) {
                                entity.method_5875(true);
                                entity.method_6100(true);
                                entity.method_35054(true);
                                entity.method_6043();
                                entity.method_5796(true);

                                // particles
                                ((class_3218) world).method_14199(class_2398.field_11201, entity.method_23317(), entity.method_23318(), entity.method_23321(), 4, 0.5D, 0.5D, 0.5D, 0.1D);
                            }
                            else {
                                entity.method_5875(false);
                                entity.method_35054(true);
                                entity.method_6100(true);
                                entity.method_6043();
                                entity.method_5796(false);
                            }

                        }
                    }
                }

                // reset
                else {
                    // Unlike the set branch, this reset is not limited by world.field_9236 or
                    // method_31747.
                    entity.method_5875(false);
                    entity.method_6100(false);
                    entity.method_35054(false);
                    entity.method_5796(false);
                }
            }
        }
        // Always applied while the effect is active
        entity.method_6092(new class_1293(class_1294.field_18980, 40, 4, false, false, false));
        return super.method_5572(entity, amplifier);
    }

    // This method controls if the effect updates each tick
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
