package net.drarivo.PrideFoods;

import net.drarivo.PrideFoods.block.ModBlocks;
import net.drarivo.PrideFoods.effect.ModEffects;
import net.drarivo.PrideFoods.item.ModItemGroups;
import net.drarivo.PrideFoods.item.ModItems;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's start, named as the main entrypoint in fabric.mod.json. Each register call loads its
 * class, and that is what registers.
 */
public class PrideFoods implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("pridefoods");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModEffects.registerEffects();
    }
}
