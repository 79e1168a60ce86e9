// Stand-in for the game: the effects its foods give, registered under their fields' names.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5898 = register("field_5898");
    public static final class_6880<class_1291> field_5900 = register("field_5900");
    public static final class_6880<class_1291> field_5904 = register("field_5904");
    public static final class_6880<class_1291> field_5907 = register("field_5907");
    public static final class_6880<class_1291> field_5910 = register("field_5910");
    public static final class_6880<class_1291> field_5915 = register("field_5915");
    public static final class_6880<class_1291> field_5917 = register("field_5917");
    public static final class_6880<class_1291> field_5918 = register("field_5918");
    public static final class_6880<class_1291> field_5923 = register("field_5923");
    public static final class_6880<class_1291> field_5924 = register("field_5924");
    public static final class_6880<class_1291> field_18980 = register("field_18980");

    /**
     * Each is a plain effect with one category, color 0 and no tick behaviour, unlike the game's
     * own effects.
     */
    private static class_6880<class_1291> register(String name) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", name),
                new class_1291(class_4081.field_18273, 0));
    }
}
