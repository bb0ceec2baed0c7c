// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.renderer.texture.*;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int index, int max);
	TextureAtlasSprite m_213979_(Random random);
}
