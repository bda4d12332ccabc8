// Stand-in for the game's ResourceKey: a named key, one instance per key, compared by reference.
package net.minecraft.resources;

public final class ResourceKey<T> {
    private final String location;

    public ResourceKey(String location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return location;
    }
}
