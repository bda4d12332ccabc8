package net.rendalin.biomesoplentydelight;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's COMMON config. The mod reads no settings yet, so the spec is built from an empty
 * builder; registering it still gives the mod its config file.
 */
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    static final ForgeConfigSpec SPEC = BUILDER.build();
}
