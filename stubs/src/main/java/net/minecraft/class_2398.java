// Stand-in for the game: the particle types the mod spawns, named by their fields.
package net.minecraft;

public class class_2398 {
    public static final String field_11201 = "field_11201";
    public static final String field_46763 = "field_46763";
}
