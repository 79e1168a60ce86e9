// Stand-in for the game: an active status effect that counts down.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> effect;
    private int duration;
    public final int amplifier;

    public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /**
     * Ambient, visible and icon are dropped here, while the game's effect instance keeps all
     * three.
     */
    public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean visible, boolean icon) {
        this(effect, duration, amplifier);
    }

    public class_6880<class_1291> method_5579() {
        return effect;
    }

    public int method_5584() {
        return duration;
    }

    /** One game tick; false when it ends. */
    boolean tick(class_1309 entity) {
        if (effect.value().method_5552(duration, amplifier) && !effect.value().method_5572(entity, amplifier)) {
            return false;
        }
        return --duration > 0;
    }

    @Override
    public String toString() {
        return effect.id() + " " + amplifier + " " + duration;
    }
}
