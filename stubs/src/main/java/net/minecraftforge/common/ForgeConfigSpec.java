// Stand-in for Forge's ForgeConfigSpec: a config's layout, here with no values in it.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
