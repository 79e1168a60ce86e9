// Stand-in for the game: a block, whose item is set by its block item.
package net.minecraft;

public class class_2248 implements class_1935 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
