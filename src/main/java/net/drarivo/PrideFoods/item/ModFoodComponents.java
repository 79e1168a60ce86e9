/*
 * Builds four class_4174 food definitions and keeps them as constants for ModItems. Each
 * definition lists status effects, each added with a second argument of 1.0F. All four include
 * ModEffects.HAPPY and a class_1294.field_5915 effect of duration 5, so reading any field here
 * initializes ModEffects and registers its effects first.
 */
package net.drarivo.PrideFoods.item;

import net.drarivo.PrideFoods.effect.ModEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * CUPCAKE is the only definition that also grants DELICIOUS (600). Its HAPPY of 800 keeps
 * HappyEffect's set branch active from 800 down to 21.
 */
public class ModFoodComponents {
    // FOOD
    public static final class_4174 CUPCAKE = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(8.0F)
            .method_19239(new class_1293(class_1294.field_5924, 4800, 1), 1.0F)
            .method_19239(new class_1293(class_1294.field_5915, 5, 0), 1.0F)
            .method_19239(new class_1293(ModEffects.HAPPY, 800, 0), 1.0F)
            .method_19239(new class_1293(ModEffects.DELICIOUS, 600, 0), 1.0F)
            .method_19240()
            .method_19242();
    /**
     * This uses the same method_19238 and method_19237 amounts and first two effects as
     * RAINBOW_APPLE, with HAPPY at 1200. It differs from the other three in having no method_19240
     * call before method_19242.
     */
    public static final class_4174 RAINBOW_CARROT = new class_4174.class_4175()
            .method_19238(8)
            .method_19237(11.0F)
            .method_19239(new class_1293(class_1294.field_5924, 4800, 1), 1.0F)
            .method_19239(new class_1293(class_1294.field_5915, 5, 0), 1.0F)
            .method_19239(new class_1293(ModEffects.HAPPY, 1200, 0), 1.0F)
            .method_19242();

    /**
     * This repeats the carrot's list, then adds four more class_1294 effects of 4800 each and
     * calls method_19240 as CUPCAKE does.
     */
    public static final class_4174 RAINBOW_APPLE = new class_4174.class_4175()
            .method_19238(8)
            .method_19237(11.0F)
            .method_19239(new class_1293(class_1294.field_5924, 4800, 1), 1.0F)
            .method_19239(new class_1293(class_1294.field_5915, 5, 0), 1.0F)
            .method_19239(new class_1293(ModEffects.HAPPY, 1200, 0), 1.0F)
            .method_19239(new class_1293(class_1294.field_18980, 4800, 0), 1.0F)
            .method_19239(new class_1293(class_1294.field_5910, 4800, 1), 1.0F)
            .method_19239(new class_1293(class_1294.field_5907, 4800, 1), 1.0F)
            .method_19239(new class_1293(class_1294.field_5918, 4800, 0), 1.0F)
            .method_19240()
            .method_19242();

    /**
     * Most effects here last 19200, and amplifiers go as high as 19 for field_5898. HAPPY is 2400,
     * so HappyEffect's set branch covers 2400 down to 21.
     */
    public static final class_4174 ENCHANTED_RAINBOW_APPLE = new class_4174.class_4175()
            .method_19238(8)
            .method_19237(11.0F)
            .method_19239(new class_1293(class_1294.field_5898, 19200, 19), 1.0F)
            .method_19239(new class_1293(class_1294.field_5924, 4800, 3), 1.0F)
            .method_19239(new class_1293(class_1294.field_5904, 19200, 2), 1.0F)
            .method_19239(new class_1293(class_1294.field_5910, 9600, 1), 1.0F)
            .method_19239(new class_1293(class_1294.field_5907, 19200, 2), 1.0F)
            .method_19239(new class_1293(class_1294.field_5917, 19200, 2), 1.0F)
            .method_19239(new class_1293(class_1294.field_5900, 19200, 1), 1.0F)
            .method_19239(new class_1293(class_1294.field_5918, 19200, 1), 1.0F)
            .method_19239(new class_1293(class_1294.field_5923, 19200, 1), 1.0F)
            .method_19239(new class_1293(class_1294.field_5915, 5, 0), 1.0F)
            .method_19239(new class_1293(ModEffects.HAPPY, 2400, 0), 1.0F)
            .method_19240()
            .method_19242();
}
