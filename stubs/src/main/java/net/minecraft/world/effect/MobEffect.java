// Stand-in for the game's MobEffect: only its name, for the loader to print.
package net.minecraft.world.effect;

public class MobEffect {
    private final String name;

    public MobEffect(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
