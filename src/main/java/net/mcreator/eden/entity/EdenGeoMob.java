/*
 * Shared base for the Eden mobs: a PathfinderMob that GeckoLib animates through a single
 * controller named "procedure". There are two animation values: a synced string stored in the
 * entity data under ANIMATION, and the plain field animationprocedure, which only the controller's
 * predicate reads. While animationprocedure names an animation, the predicate starts it whenever
 * the controller is stopped, and clears the field back to "empty" once the controller stays
 * stopped. The subclasses shown here add only getTexture and an attribute builder.
 */
package net.mcreator.eden.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class EdenGeoMob extends PathfinderMob implements GeoEntity {
	/**
	 * Defined on EdenGeoMob itself, so every subclass shares this one string slot in its entity
	 * data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EdenGeoMob.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib state that holds the controllers added in registerControllers; MobsTest
	 * fetches the "procedure" controller from it under manager id 0.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no procedure animation is pending; while it holds, procedurePredicate answers
	 * STOP.
	 */
	public String animationprocedure = "empty";

	protected EdenGeoMob(EntityType<? extends EdenGeoMob> type, Level world) {
		super(type, world);
	}

	/**
	 * Calling super first keeps the parent's entity data defined, then ANIMATION is added with
	 * "undefined" as the value that means nothing has been requested.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced value; procedurePredicate never reads it and reacts only to
	 * animationprocedure.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Resource base name for the mob; the values returned by the subclasses match the geo,
	 * animation and texture names that MobsTest expects.
	 */
	public abstract String getTexture();

	private PlayState procedurePredicate(AnimationState event) {
		// A request is acted on only when the controller is STOPPED, so an animation that is
		// already running plays through without being restarted.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED right after the request, the field is reset
			// to "empty" and the controller is reset. The request is then dropped rather than
			// retried on every frame, which MobsTest observes once the triggered animation has
			// finished.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Nothing is pending, so STOP halts the controller.
			return PlayState.STOP;
		}
		// CONTINUE also covers a pending animation while the controller is running.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// MobsTest finds the controller by the name "procedure"; 4 is GeckoLib's transition time
		// in ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
