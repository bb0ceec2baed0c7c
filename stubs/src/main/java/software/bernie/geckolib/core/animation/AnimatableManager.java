// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar((Map) animationControllers)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return animationControllers; }

	public static final class ControllerRegistrar {
		private final Map<String, AnimationController<?>> controllers;
		private ControllerRegistrar(Map<String, AnimationController<?>> controllers) { this.controllers = controllers; }

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				this.controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
