// Stand-in for the game: a food, and its builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4174 {
    public int nutrition;
    public boolean alwaysEdible;
    /** Each effect the food gives, with its chance. */
    public final Map<class_1293, Float> effects = new LinkedHashMap<>();

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int nutrition) {
            food.nutrition = nutrition;
            return this;
        }

        /**
         * Saturation is dropped here; the game's food keeps a saturation value too.
         */
        public class_4175 method_19237(float saturation) {
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            food.effects.put(effect, chance);
            return this;
        }

        public class_4175 method_19240() {
            food.alwaysEdible = true;
            return this;
        }

        public class_4174 method_19242() {
            return food;
        }
    }
}
