// Stand-in for Minecraft's Direction: a parameter type of Forge's block fire hooks.
package net.minecraft.core;

public enum Direction {
}
