// Stand-in for the game: one plain food of the game's.
package net.minecraft;

public class class_4176 {
    public static final class_4174 field_18646 = new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19242();
}
