/*
 * Builds one item group with FabricItemGroup and registers it in class_7923.field_44687 as
 * pridefoods:pridefood_items when the class initializes. registerItemGroups only logs, and calling
 * it is what triggers that initialization.
 */
package net.drarivo.PrideFoods.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.drarivo.PrideFoods.PrideFoods;
import net.drarivo.PrideFoods.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The icon supplier and the entries lambda run later, so ModItems and ModBlocks do not have to
     * be initialized when this field is set. The title comes from the key
     * itemgroup.pridefoods.pridefoods_items.
     */
    public static final class_1761 PRIDE_FOODS_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("pridefoods", "pridefood_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.RAINBOW_APPLE))
                    .method_47321(class_2561.method_43471("itemgroup.pridefoods.pridefoods_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in this order, mixing ModItems and ModBlocks fields.
                        entries.method_45421(ModItems.RAINBOW_ITEM);
                        entries.method_45421(ModItems.CUPCAKE);
                        entries.method_45421(ModItems.RAINBOW_CARROT);
                        entries.method_45421(ModItems.RAINBOW_APPLE);
                        entries.method_45421(ModItems.ENCHANTED_RAINBOW_APPLE);
                        entries.method_45421(ModBlocks.RAINBOW_BLOCK);
                        entries.method_45421(ModBlocks.PRIDE_FLAG);
                        entries.method_45421(ModBlocks.TRANS_BLOCK);
                        entries.method_45421(ModItems.RAINBOW_STAFF);
                    }).method_47324());

    public static void registerItemGroups() {
        PrideFoods.LOGGER.info("Registering ModItemGroups for: pridefoods");
    }
}
