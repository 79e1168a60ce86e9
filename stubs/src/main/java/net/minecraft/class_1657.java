// Stand-in for the game: a player in a world, with a hunger bar and sneaking.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1702 hunger = new class_1702();
    public boolean sneaking;

    public class_1657(class_1937 world) {
        super(world);
        world.players.add(this);
    }

    /** Eats one of the main-hand stack; a food that is not always edible is refused on a full bar. */
    public boolean eat() {
        class_4174 food = mainHand.item.food;
        if (!food.alwaysEdible && hunger.foodLevel >= 20) {
            return false;
        }
        method_18866(method_5770(), mainHand, food);
        return true;
    }

    /** A player's eating also adds the food's nutrition, up to 20. */
    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        hunger.foodLevel = Math.min(20, hunger.foodLevel + food.nutrition);
        return super.method_18866(world, stack, food);
    }

    public class_1702 method_7344() {
        return hunger;
    }

    public boolean method_5715() {
        return sneaking;
    }

    @Override
    public boolean method_31747() {
        return true;
    }
}
