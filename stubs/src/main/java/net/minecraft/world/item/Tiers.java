// Stand-in for the game's Tiers: the tool tier the mod's knife uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    IRON
}
