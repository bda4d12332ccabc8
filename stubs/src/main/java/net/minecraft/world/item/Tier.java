// Stand-in for the game's Tier: the material a tool is made of.
package net.minecraft.world.item;

public interface Tier {
}
