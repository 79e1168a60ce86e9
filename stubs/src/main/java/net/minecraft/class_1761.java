// Stand-in for the game: a creative-inventory tab, and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 title;
    private class_7914 collector;

    /** Its entries, in the order the collector adds them. */
    public List<class_1799> entries() {
        List<class_1799> entries = new ArrayList<>();
        // The collector reruns on each call with a null context and duplicates stay, while the
        // game rejects a duplicate stack.
        collector.accept(null, item -> entries.add(new class_1799(item)));
        return entries;
    }

    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            group.title = title;
            return this;
        }

        public class_7913 method_47317(class_7914 collector) {
            group.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return group;
        }
    }
}
