// Stand-in for the game: a living entity, its effects, flags, jumps and main hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_1309 {
    private final class_1937 world;
    private final UUID uuid = UUID.randomUUID();
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    public final Map<String, Boolean> flags = new LinkedHashMap<>();
    public int jumps;
    public double x, y, z;
    public class_1799 mainHand = class_1799.field_8037;

    public class_1309(class_1937 world) {
        this.world = world;
        method_5875(false);
        method_6100(false);
        method_35054(false);
        method_5796(false);
    }

    /** One game tick of each effect, on a copy: effects add effects. */
    public void tick() {
        for (class_1293 instance : new ArrayList<>(effects.values())) {
            if (!instance.tick(this)) {
                effects.remove(instance.method_5579(), instance);
            }
        }
    }

    /** Eats one of the stack: applies each of the food's effects with its chance, as a copy. */
    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        food.effects.forEach((effect, chance) -> {
            if (Math.random() < chance) {
                method_6092(new class_1293(effect.method_5579(), effect.method_5584(), effect.amplifier));
            }
        });
        stack.method_57008(1, this);
        return stack;
    }

    /**
     * Here a new instance replaces any of the same effect and nothing is returned; the game's
     * method merges it with the present one and returns whether it took.
     */
    public void method_6092(class_1293 instance) {
        effects.put(instance.method_5579(), instance);
    }

    public Collection<class_1293> method_6026() {
        return effects.values();
    }

    public class_1937 method_5770() {
        return world;
    }

    public UUID method_5667() {
        return uuid;
    }

    public boolean method_31747() {
        return false;
    }

    public void method_5875(boolean value) {
        flags.put("method_5875", value);
    }

    public void method_6100(boolean value) {
        flags.put("method_6100", value);
    }

    public void method_35054(boolean value) {
        flags.put("method_35054", value);
    }

    public void method_5796(boolean value) {
        flags.put("method_5796", value);
    }

    public void method_6043() {
        jumps++;
    }

    public class_1268 method_6058() {
        return class_1268.field_5808;
    }

    /**
     * The hand is ignored and the main-hand stack always returned.
     */
    public class_1799 method_5998(class_1268 hand) {
        return mainHand;
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }
}
