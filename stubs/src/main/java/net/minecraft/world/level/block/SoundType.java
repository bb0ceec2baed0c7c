// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch.
	 */
	public static final SoundType f_56716_ = new SoundType(), f_56717_ = new SoundType(), f_56724_ = new SoundType(), f_56736_ = new SoundType(), f_56739_ = new SoundType(),
			f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType();
}
