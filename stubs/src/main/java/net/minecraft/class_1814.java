// Stand-in for the game: an item's rarity.
package net.minecraft;

public enum class_1814 {
    field_8903, field_8904
}
