/*
 * Passes its settings to the item base class and adds no behaviour.
 */
package net.drarivo.PrideFoods.item.custom;

import net.minecraft.class_1792;

public class RainbowItem extends class_1792 {
    public RainbowItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
