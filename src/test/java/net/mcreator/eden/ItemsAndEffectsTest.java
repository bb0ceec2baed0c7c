/*
 * Exercises Eden's items and mob effects, each case on a fresh ServerLevel or ClientLevel. Powder
 * of life, used in the air or on a block, gives regeneration and uses up one powder, but only on
 * the server and with a player. Raw spirit sheep mutton applies THE_WEIGHT_OF_LIGHT, while cooked
 * mutton is plain food. THE_WEIGHT_OF_LIGHT holds two attributes at 0.0 and sends chains every
 * tick until it ends, and BLOOMING_PARALYSIS brings f_22279_ to 0.0.
 */
package net.mcreator.eden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.eden.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ItemsAndEffectsTest {
	static final ModLoader LOADER = Eden.LOADER;

	/**
	 * Initialised after LOADER because static fields run in textual order; placed above it, this
	 * line could read the registry before the mod is loaded.
	 */
	static final Item POWDER = EdenModItems.POWDER_OF_LIFE.get();

	static Player playerWithPowders(Level level) {
		Player player = new Player(level);
		// Three powders are added; the helper below later expects two in the main hand, so the
		// stack must land there.
		player.m_150109_().m_36054_(new ItemStack(POWDER, 3));
		return player;
	}

	static void assertRegenerationAndTwoPowdersLeft(Player player) {
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		// The pair is compared in call order, so m_19564_ must give 3 and m_19557_ must give 20.
		// If the effect is missing, regeneration is null and the check throws.
		assertEquals(List.of(3, 20), List.of(regeneration.m_19564_(), regeneration.m_19557_()));
		// One use consumes exactly one of the three powders.
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void powderOfLifeGivesRegenerationInAirOrOnABlock() {
		Player inAir = playerWithPowders(new ServerLevel());
		// Covers both entry points: m_7203_ with a hand, and below, m_6225_ with a UseOnContext,
		// which must also return SUCCESS.
		POWDER.m_7203_(inAir.m_9236_(), inAir, InteractionHand.MAIN_HAND);
		assertRegenerationAndTwoPowdersLeft(inAir);
		// A new player and level, so nothing from the first use carries over into the second.
		Player onBlock = playerWithPowders(new ServerLevel());
		assertEquals(InteractionResult.SUCCESS, POWDER.m_6225_(new UseOnContext(onBlock)));
		assertRegenerationAndTwoPowdersLeft(onBlock);
	}

	@Test
	void powderOfLifeWithNoPlayerOrOnTheClientGivesNoEffect() {
		// With no player, using the powder on a block still reports SUCCESS and must not throw.
		assertEquals(InteractionResult.SUCCESS, POWDER.m_6225_(new UseOnContext(null)));
		Player client = playerWithPowders(new ClientLevel());
		// On a ClientLevel the item is used, but no regeneration is applied.
		POWDER.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertNull(client.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void rawMuttonWeighsWithLightAndCookedIsPlainFood() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack raw = new ItemStack(EdenModItems.RAW_SPIRIT_SHEEP_MUTTON.get(), 2);
		raw.m_41720_().m_5922_(raw, level, player);
		MobEffectInstance weight = player.m_21124_(EdenModMobEffects.THE_WEIGHT_OF_LIGHT.get());
		// Eating from a stack of two leaves one. m_19557_ must give 180 and m_19564_ must give 1,
		// the same pair the next test passes to the MobEffectInstance constructor.
		assertEquals(List.of(1, 180, 1), List.of(raw.m_41613_(), weight.m_19557_(), weight.m_19564_()));
		// A separate player, so the effect from the raw mutton cannot hide an effect from the
		// cooked one.
		Player other = new Player(level);
		ItemStack cooked = new ItemStack(EdenModItems.COOKED_SPIRIT_SHEEP_MUTTON.get(), 1);
		cooked.m_41720_().m_5922_(cooked, level, other);
		// The single cooked piece is used up, and the food value read back is the 6 set in
		// CookedSpiritSheepMuttonItem.
		assertEquals(List.of(6, 0), List.of(cooked.m_41720_().m_41473_().m_38744_(), cooked.m_41613_()));
		assertNull(other.m_21124_(EdenModMobEffects.THE_WEIGHT_OF_LIGHT.get()));
	}

	@Test
	void theWeightOfLightPinsMovementAndChainsTheSoulUntilItExpires() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(4, 70, -1);
		// Saved before the effect is applied, so the restore after expiry can be compared with it.
		double speed = player.m_21133_(Attributes.f_22279_);
		player.m_7292_(new MobEffectInstance(EdenModMobEffects.THE_WEIGHT_OF_LIGHT.get(), 180, 1));
		// 179 of the 180 ticks, so the effect is still active afterwards.
		for (int tick = 0; tick < 179; tick++)
			player.m_8119_();
		assertEquals(List.of(0.0, 0.0), List.of(player.m_21133_(Attributes.f_22279_), player.m_21133_(Attributes.f_22288_)));
		// One entry per tick, so the effect's tick procedure must run on every tick.
		assertEquals(179, level.sentParticles.size());
		ServerLevel.SentParticles chains = level.sentParticles.get(0);
		assertSame(EdenModParticleTypes.SOUL_CHAINS.get(), chains.type());
		// One block above the player at (4, 70, -1), because
		// TheWeightOfLightOnEffectActiveTickProcedure adds 1 to y.
		assertEquals(List.of(4.0, 71.0, -1.0), List.of(chains.x(), chains.y(), chains.z()));
		// The 180th tick ends the effect, and f_22279_ returns to the saved value.
		player.m_8119_();
		assertNull(player.m_21124_(EdenModMobEffects.THE_WEIGHT_OF_LIGHT.get()));
		assertEquals(speed, player.m_21133_(Attributes.f_22279_));
	}

	@Test
	void bloomingParalysisIsHarmfulAndPinsSpeed() {
		assertEquals(MobEffectCategory.HARMFUL, EdenModMobEffects.BLOOMING_PARALYSIS.get().m_19483_());
		Player player = new Player(new ServerLevel());
		// Duration 40 at amplifier 0; the attribute reads 0.0 right after the effect is added,
		// before any tick.
		player.m_7292_(new MobEffectInstance(EdenModMobEffects.BLOOMING_PARALYSIS.get(), 40, 0));
		assertEquals(0.0, player.m_21133_(Attributes.f_22279_));
	}
}
