/*
 * Creates the mod's six items and registers each in class_7923.field_41178 under pridefoods:<name>
 * during static initialization. Four of them are plain class_1792 items backed by
 * ModFoodComponents definitions. Initializing this class therefore also initializes
 * ModFoodComponents and, through it, ModEffects.
 */
package net.drarivo.PrideFoods.item;

import net.drarivo.PrideFoods.PrideFoods;
import net.drarivo.PrideFoods.item.custom.RainbowItem;
import net.drarivo.PrideFoods.item.custom.RainbowStaff;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 RAINBOW_ITEM = registerItem("rainbow_item",
            new RainbowItem(new class_1792.class_1793().method_7894(class_1814.field_8903)));
    /**
     * Among these settings, method_7889(1) is applied only to the staff.
     */
    public static final class_1792 RAINBOW_STAFF = registerItem("rainbow_staff",
            new RainbowStaff(new class_1792.class_1793().method_7894(class_1814.field_8903).method_7889(1)));
    public static final class_1792 CUPCAKE = registerItem("cupcake",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CUPCAKE).method_7894(class_1814.field_8903)));
    public static final class_1792 RAINBOW_CARROT = registerItem("rainbow_carrot",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAINBOW_CARROT).method_7894(class_1814.field_8903)));
    public static final class_1792 RAINBOW_APPLE = registerItem("rainbow_apple",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAINBOW_APPLE).method_7894(class_1814.field_8903)));
    /**
     * This is the only item given class_1814.field_8904 instead of field_8903.
     */
    public static final class_1792 ENCHANTED_RAINBOW_APPLE = registerItem("enchanted_rainbow_apple",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ENCHANTED_RAINBOW_APPLE).method_7894(class_1814.field_8904)));

    /**
     * Returns the value method_10230 gives back, and the static fields store that value.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("pridefoods", name), item);
    }

    /**
     * The body only logs, but calling it forces the registrations above to run.
     */
    public static void registerModItems() {
        PrideFoods.LOGGER.info("Registering ModItems for: pridefoods");
    }

}
