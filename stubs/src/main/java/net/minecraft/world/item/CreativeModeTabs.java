// Stand-in for the game's CreativeModeTabs: the keys of the tabs the mod fills, under their runtime names.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    /** The food and drinks tab. */
    public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("minecraft:food_and_drinks");
    /** The tools and utilities tab. */
    public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("minecraft:tools_and_utilities");

    /**
     * Every tab here, in the order the loader builds their contents.
     */
    public static List<ResourceKey<CreativeModeTab>> keys() {
        return List.of(f_256839_, f_256869_);
    }
}
