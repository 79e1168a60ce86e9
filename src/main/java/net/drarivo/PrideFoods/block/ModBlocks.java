package net.drarivo.PrideFoods.block;

import net.drarivo.PrideFoods.PrideFoods;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Blocks are registered by the static field initializers. registerModBlocks only logs, and calling
 * it triggers the load.
 */
public class ModBlocks {
    public static final class_2248 RAINBOW_BLOCK = registerBlock("rainbow_block",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 PRIDE_FLAG = registerBlock("pride_flag",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 TRANS_BLOCK = registerBlock("trans_block",
            new class_2248(class_4970.class_2251.method_9637()));

    /**
     * Registers the block and its block item, both under "pridefoods:<name>".
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655("pridefoods", name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    public static void registerModBlocks() {
        PrideFoods.LOGGER.info("Registering ModBlocks for: pridefoods");
    }
}
