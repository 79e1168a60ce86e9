// Stand-in for the game: a stack of one item.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    public final class_1792 item;
    public int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /** Uses up the given number. */
    public void method_57008(int amount, class_1309 entity) {
        count -= amount;
    }

    @Override
    public String toString() {
        return count > 0 ? count + " " + class_7923.field_41178.getId(item) : "0 minecraft:air";
    }
}
