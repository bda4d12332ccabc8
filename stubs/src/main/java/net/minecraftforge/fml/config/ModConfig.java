// Stand-in for Forge's ModConfig: a registered config with its type and file name.
package net.minecraftforge.fml.config;

public class ModConfig {
    private final Type type;
    private final String fileName;

    public ModConfig(Type type, String fileName) {
        this.type = type;
        this.fileName = fileName;
    }

    public Type getType() {
        return type;
    }

    public String getFileName() {
        return fileName;
    }

    public enum Type {
        COMMON
    }
}
