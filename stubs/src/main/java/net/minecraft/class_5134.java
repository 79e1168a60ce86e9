// Stand-in for the game: the attributes the mod modifies, named by their fields.
package net.minecraft;

public class class_5134 {
    public static final String field_23716 = "field_23716";
    public static final String field_23719 = "field_23719";
    public static final String field_23724 = "field_23724";
    public static final String field_23728 = "field_23728";
    public static final String field_49077 = "field_49077";
}
