// Stand-in for the game: one item of the game's, registered under its field's name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8255 = class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655("minecraft", "field_8255"), new class_1792(new class_1792.class_1793()));
}
