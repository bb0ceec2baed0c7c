/*
 * Checks the eight GeckoLib mobs and the censer shot against the loaded mod. Each spawn egg
 * creates the matching Entity class with its healthAndSpeed values, and a triggered animation runs
 * once on the "procedure" controller. The calcified censer and its shot send poison particles.
 * Each mob's renderer model points to geo, animation and texture files that exist on the
 * classpath.
 */
package net.mcreator.eden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.eden.entity.*;
import net.mcreator.eden.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class MobsTest {
	static final ModLoader LOADER = Eden.LOADER;

	/**
	 * The order here is shared with healthAndSpeed and names, so a new mob needs an entry at the
	 * same index in each.
	 */
	static final List<String> MOBS = List.of("floral", "eden_ent", "calcified_censer", "chainsaw_golem", "deer", "spirit_sheep", "eternal_moth", "twinkling");

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("eden", id));
	}

	@Test
	void eachSpawnEggCreatesItsMobWithItsAttributes() {
		// Each pair is read as f_22276_ and then f_22279_; for example, {40, 0.25} for eden_ent
		// matches EdenEntEntity.createAttributes.
		double[][] healthAndSpeed = {{10, 0.3}, {40, 0.25}, {60, 0.1}, {50, 0.3}, {12, 0.3}, {8, 0.25}, {6, 0.3}, {4, 0.3}};
		for (int i = 0; i < MOBS.size(); i++) {
			// Reaching the type through the egg also checks the egg's default type; the cast fails
			// if the item is not a ForgeSpawnEggItem.
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("eden", MOBS.get(i) + "_spawn_egg"))).getDefaultType();
			LivingEntity mob = (LivingEntity) type.m_20615_(new ServerLevel());
			// The class name is derived from the id, so eden_ent must produce an EdenEntEntity.
			assertEquals(Eden.className(new ResourceLocation(MOBS.get(i))) + "Entity", mob.getClass().getSimpleName());
			assertArrayEquals(healthAndSpeed[i], new double[]{mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_)}, MOBS.get(i));
		}
		// Only the moth sets f_22280_, at 0.6.
		assertEquals(0.6, EdenModEntities.ETERNAL_MOTH.get().m_20615_(new ServerLevel()).m_21133_(Attributes.f_22280_));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void triggeredAnimationPlaysOnceOnTheProcedureController() {
		DeerEntity deer = EdenModEntities.DEER.get().m_20615_(new ClientLevel());
		GeoEntityRenderer<DeerEntity> renderer = (GeoEntityRenderer) LOADER.renderers.get(EdenModEntities.DEER.get());
		AnimationController<DeerEntity> controller = deer.getAnimatableInstanceCache().<DeerEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		// First render with nothing pending: the predicate answers STOP, so no animation is set.
		renderer.m_7392_(deer, 0, 0);
		assertNull(controller.getCurrentRawAnimation());
		deer.setAnimation("attack");
		// setAnimation writes only the synced value. After one tick the deer holds "attack" in
		// animationprocedure, and the synced value is back to "undefined".
		deer.m_8119_();
		assertEquals(List.of("attack", "undefined"), List.of(deer.animationprocedure, deer.getSyncedAnimation()));
		// This render finds a pending name with the controller stopped and starts "attack" to play
		// once.
		renderer.m_7392_(deer, 0, 0);
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		// By the third render the controller is STOPPED and the predicate has reset the field to
		// "empty", so the animation does not repeat.
		renderer.m_7392_(deer, 0, 0);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		assertEquals("empty", deer.animationprocedure);
	}

	@Test
	void calcifiedCenserSendsBothPoisonParticlesEachTick() {
		ServerLevel level = new ServerLevel();
		CalcifiedCenserEntity censer = EdenModEntities.CALCIFIED_CENSER.get().m_20615_(level);
		censer.m_6034_(2, 60, 7);
		// Two ticks give four sends. Each is one particle at (2, 65, 7.5) for a censer at (2, 60,
		// 7), which is 5 up and 0.5 along z.
		censer.m_8119_();
		censer.m_8119_();
		assertEquals(4, level.sentParticles.size());
		for (int i = 0; i < 4; i++) {
			ServerLevel.SentParticles sent = level.sentParticles.get(i);
			// Even indices must be the plain particle and odd ones the green, which fixes their
			// order within a tick.
			assertSame((i % 2 == 0 ? EdenModParticleTypes.POISON_CENSER_PARTICLE : EdenModParticleTypes.POISON_CENSER_PARTICLE_GREEN).get(), sent.type());
			assertEquals(List.of(2.0, 65.0, 7.5, 1.0), List.of(sent.x(), sent.y(), sent.z(), (double) sent.count()));
		}
	}

	@Test
	void censerShotTrailsPoisonUntilItIsInGround() {
		ServerLevel level = new ServerLevel();
		CenserShootEntity shot = EdenModEntities.CENSER_SHOOT.get().m_20615_(level);
		shot.m_6034_(0.5, 10.5, 0.5);
		// In an empty level the shot survives a tick. Every send is 4 particles at its own
		// position, and exactly two particle types are sent.
		shot.m_8119_();
		assertFalse(shot.m_213877_());
		for (ServerLevel.SentParticles sent : level.sentParticles)
			assertEquals(List.of(0.5, 10.5, 0.5, 4.0), List.of(sent.x(), sent.y(), sent.z(), (double) sent.count()));
		assertEquals(2, level.sentParticles.stream().map(ServerLevel.SentParticles::type).distinct().count());
		// The block at (0, 10, 0) contains the shot's position (0.5, 10.5, 0.5), so on the next
		// tick m_213877_ turns true.
		level.m_7731_(new BlockPos(0, 10, 0), EdenModBlocks.BONE_STONE.get().m_49966_(), 3);
		shot.m_8119_();
		assertTrue(shot.m_213877_());
		// The item the shot shows must be CENSER_SHOOT_ITEM.
		assertSame(EdenModItems.CENSER_SHOOT_ITEM.get(), shot.m_7846_().m_41720_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachMobRendersWithItsModelWhoseResourcesExist() {
		// Resource base names in MOBS order; the ones for the entity classes shown match their
		// getTexture values, for example "aldersmallent" for eden_ent.
		List<String> names = List.of("vineburst2", "aldersmallent", "calcifiedcenser", "chainsawgolem", "deer", "spiritsheep", "eternalbutterfly", "twinkling");
		for (int i = 0; i < MOBS.size(); i++) {
			// Looked up by entity type; the raw cast fails unless the renderer is a
			// GeoEntityRenderer.
			GeoModel model = ((GeoEntityRenderer) LOADER.renderers.get(type(MOBS.get(i)))).getGeoModel();
			EdenGeoMob mob = (EdenGeoMob) type(MOBS.get(i)).m_20615_(new ClientLevel());
			List<ResourceLocation> resources = List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob));
			String name = names.get(i);
			// Resources are listed as model, animation, texture, matching the order of the
			// expected paths.
			assertEquals(List.of("geo/" + name + ".geo.json", "animations/" + name + ".animation.json", "textures/entities/" + name + ".png"),
					resources.stream().map(ResourceLocation::m_135815_).toList());
			for (ResourceLocation resource : resources)
				assertNotNull(getClass().getResource("/assets/eden/" + resource.m_135815_()), resource.toString());
		}
		// The shot is not one of the GeckoLib mobs; it is drawn as a thrown item.
		assertInstanceOf(ThrownItemRenderer.class, LOADER.renderers.get(EdenModEntities.CENSER_SHOOT.get()));
	}
}
