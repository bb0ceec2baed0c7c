// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> animationNames = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		animationNames.add(animationName);
		return this;
	}

	public boolean equals(Object o) { return o instanceof RawAnimation other && animationNames.equals(other.animationNames); }
	public int hashCode() { return animationNames.hashCode(); }
}
