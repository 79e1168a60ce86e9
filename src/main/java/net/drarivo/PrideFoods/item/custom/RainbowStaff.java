/*
 * Adds no behaviour: the settings handed to the parent decide everything.
 */
package net.drarivo.PrideFoods.item.custom;

import net.minecraft.class_1792;

public class RainbowStaff extends class_1792 {
    public RainbowStaff(class_1792.class_1793 settings) {
        super(settings);
    }
}
