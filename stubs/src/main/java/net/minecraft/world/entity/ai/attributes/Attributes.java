// Stand-in for Minecraft's Attributes, with their defaults and ranges.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20, 1, 1024);
	public static final Attribute f_22279_ = new Attribute(0.7, 0, 1024);
	public static final Attribute f_22280_ = new Attribute(0.4, 0, 1024);
	public static final Attribute f_22288_ = new Attribute(0.7, 0, 2);
}
