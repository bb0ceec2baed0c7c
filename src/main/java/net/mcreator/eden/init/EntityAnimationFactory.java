/*
 * Moves animation requests from a synced value into a local field for eight entity types on every
 * living-entity tick. For each type it reads getSyncedAnimation, and if the value is anything but
 * "undefined" it writes "undefined" back through setAnimation and stores the read value in the
 * entity's animationprocedure field. Resetting the synced value first means each request is picked
 * up on one tick only, and animationprocedure keeps the last request until the next one replaces
 * it.
 */
package net.mcreator.eden.init;

import net.mcreator.eden.entity.CalcifiedCenserEntity;
import net.mcreator.eden.entity.ChainsawGolemEntity;
import net.mcreator.eden.entity.DeerEntity;
import net.mcreator.eden.entity.EdenEntEntity;
import net.mcreator.eden.entity.EternalMothEntity;
import net.mcreator.eden.entity.FloralEntity;
import net.mcreator.eden.entity.SpiritSheepEntity;
import net.mcreator.eden.entity.TwinklingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this subscribes to the game event bus, which posts LivingTickEvent for every
 * living entity each tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any cast; entities of other classes pass
		// through every check untouched.
		if (event != null && event.getEntity() != null) {
			// Each type is tested by its own if rather than else-if, so the eight checks run on
			// every tick for every living entity.
			if (event.getEntity() instanceof FloralEntity) {
				String animation = ((FloralEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" is the idle marker: a synced value of "attack" becomes
				// animationprocedure = "attack" and the synced value drops to "undefined", so the
				// next tick skips this block until a new value is set.
				if (!animation.equals("undefined")) {
					((FloralEntity) event.getEntity()).setAnimation("undefined");
					((FloralEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Same consume-once handling as above, repeated per entity class because each class
			// declares its own getSyncedAnimation and animationprocedure.
			if (event.getEntity() instanceof EdenEntEntity) {
				String animation = ((EdenEntEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EdenEntEntity) event.getEntity()).setAnimation("undefined");
					((EdenEntEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CalcifiedCenserEntity) {
				String animation = ((CalcifiedCenserEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CalcifiedCenserEntity) event.getEntity()).setAnimation("undefined");
					((CalcifiedCenserEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChainsawGolemEntity) {
				String animation = ((ChainsawGolemEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ChainsawGolemEntity) event.getEntity()).setAnimation("undefined");
					((ChainsawGolemEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeerEntity) {
				String animation = ((DeerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DeerEntity) event.getEntity()).setAnimation("undefined");
					((DeerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpiritSheepEntity) {
				String animation = ((SpiritSheepEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpiritSheepEntity) event.getEntity()).setAnimation("undefined");
					((SpiritSheepEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EternalMothEntity) {
				String animation = ((EternalMothEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EternalMothEntity) event.getEntity()).setAnimation("undefined");
					((EternalMothEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Last of the eight types; a new animated entity needs its own block here or its
			// synced animation is never moved into animationprocedure.
			if (event.getEntity() instanceof TwinklingEntity) {
				String animation = ((TwinklingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TwinklingEntity) event.getEntity()).setAnimation("undefined");
					((TwinklingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
