// Stand-in for the game: a world and its players.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class class_1937 {
    public boolean field_9236;
    public final List<class_1657> players = new ArrayList<>();

    public class_1657 method_18470(UUID uuid) {
        return players.stream().filter(p -> p.method_5667().equals(uuid)).findFirst().orElse(null);
    }
}
