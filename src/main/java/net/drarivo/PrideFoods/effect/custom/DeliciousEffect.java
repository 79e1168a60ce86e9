/*
 * Defines a status effect that works only where world.field_9236 is false. There it emits
 * particles around any entity that has the effect. For class_1657 entities it also sometimes calls
 * method_18866 with the held stack. Because method_5552 returns true, method_5572 runs on every
 * update.
 */
package net.drarivo.PrideFoods.effect.custom;

import java.util.Objects;

import net.drarivo.PrideFoods.PrideFoods;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_4081;
import net.minecraft.class_4176;

public class DeliciousEffect extends class_1291 {
    public DeliciousEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        class_1937 world = entity.method_5770();
        if (!world.field_9236) {
            if (entity instanceof class_1657) {
                // The player is looked up again in the world by entity.method_5667(), and its
                // method_7344() value is read below.
                class_1657 player = world.method_18470(entity.method_5667());
                // This passes on about 5% of updates. The held stack is checked against the empty
                // stack and against a new stack of class_1802.field_8255 by comparing their
                // toString text, so only other held items get through.
                if (Math.random() <= 0.05 && !Objects.equals(entity.method_5998(entity.method_6058()).toString(), class_1799.field_8037.toString()) &&
                        !Objects.equals(entity.method_5998(entity.method_6058()).toString(), new class_1799(class_1802.field_8255).toString())) {
                    PrideFoods.LOGGER.info("item detected: " + entity.method_5998(entity.method_6058()).toString());
                    PrideFoods.LOGGER.info("empty item: " + class_1799.field_8037.toString());
                    // The threshold is inclusive: a value of 19 proceeds to method_18866 and a
                    // value of 20 skips it.
                    if (player.method_7344().method_7586() <= 19) {
                        entity.method_18866(world, entity.method_6047(), class_4176.field_18646);
                    }
                }
            }
            // particles
            ((class_3218) world).method_14199(class_2398.field_46763, entity.method_23317(), entity.method_23318(), entity.method_23321(), 4, 0.5D, 0.5D, 0.5D, 0.1D);
        }
        return super.method_5572(entity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
