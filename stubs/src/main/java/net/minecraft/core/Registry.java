// Stand-in for Minecraft's Registry: only a type here; Forge's registries hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}
