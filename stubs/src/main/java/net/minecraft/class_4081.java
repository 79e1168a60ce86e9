// Stand-in for the game: a status effect's category.
package net.minecraft;

public enum class_4081 {
    field_18273
}
