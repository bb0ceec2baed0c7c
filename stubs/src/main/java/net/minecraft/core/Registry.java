// Stand-in for Minecraft's Registry: here only the type a registry's key names; Forge's registries hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}
