/*
 * Creates two custom status effects, attaches fixed attribute modifiers to each, and registers
 * them in class_7923.field_41174 under the pridefoods namespace when the class is first
 * initialized. Other code compares against the class_6880 entries held in these fields and passes
 * them when granting the effects, so HappyEffect and ModFoodComponents need these fields to be set
 * first.
 */
package net.drarivo.PrideFoods.effect;

import net.drarivo.PrideFoods.PrideFoods;
import net.drarivo.PrideFoods.effect.custom.DeliciousEffect;
import net.drarivo.PrideFoods.effect.custom.HappyEffect;
import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
    /**
     * All four modifiers share the identifier pridefoods:happy and the
     * class_1322.class_1323.field_6328 operation. Their amounts are 0.2F, 10, 12 and -10, and each
     * one targets a different class_5134 attribute.
     */
    public static final class_6880<class_1291> HAPPY = registerStatusEffect("happy",
            new HappyEffect(class_4081.field_18273, 0xdfc616ff)
                    .method_5566(class_5134.field_23728, class_2960.method_60655("pridefoods", "happy"), 0.2F,
                            class_1322.class_1323.field_6328)
                    .method_5566(class_5134.field_23716, class_2960.method_60655("pridefoods", "happy"), 10,
                            class_1322.class_1323.field_6328)
                    .method_5566(class_5134.field_23724, class_2960.method_60655("pridefoods", "happy"), 12,
                            class_1322.class_1323.field_6328)
                    .method_5566(class_5134.field_49077, class_2960.method_60655("pridefoods", "happy"), -10,
                            class_1322.class_1323.field_6328)
    );

    /**
     * Both modifiers are keyed by pridefoods:delicious and use the same operation as HAPPY, with
     * amounts 0.3F and 8.
     */
    public static final class_6880<class_1291> DELICIOUS = registerStatusEffect("delicious",
            new DeliciousEffect(class_4081.field_18273, 0x703c16ff)
                    .method_5566(class_5134.field_23719, class_2960.method_60655("pridefoods", "delicious"), 0.3F,
                            class_1322.class_1323.field_6328)
                    .method_5566(class_5134.field_23724, class_2960.method_60655("pridefoods", "delicious"), 8,
                            class_1322.class_1323.field_6328)
    );

    /**
     * Gives back the class_6880 entry that method_47985 returns rather than the raw effect, so the
     * fields hold the registered reference.
     */
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("pridefoods", name), statusEffect);
    }

    /**
     * The body only logs, but calling it forces ModEffects to initialize, which runs both static
     * registrations above.
     */
    public static void registerEffects() {
        PrideFoods.LOGGER.info("Registering Mod Effect for pridefoods");
    }
}
