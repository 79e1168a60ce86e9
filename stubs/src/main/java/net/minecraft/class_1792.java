// Stand-in for the game: an item, and its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_4174 food;
    public final int maxCount;

    public class_1792(class_1793 settings) {
        food = settings.food;
        maxCount = settings.maxCount;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** The key of its name in the language file. */
    public String translationKey() {
        return class_7923.field_41178.getId(this).key("item");
    }

    public static class class_1793 {
        private class_4174 food;
        private int maxCount = 64;

        /**
         * Rarity is ignored here, while the game's item settings keep it.
         */
        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
