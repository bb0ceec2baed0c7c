/*
 * Decodes StructureFeatureConfiguration.CODEC from JSON written with single quotes, which Gson's
 * lenient JsonParser accepts. It checks the decoded fields, the defaults for missing keys, and the
 * error messages for bad input.
 */
package net.mcreator.eden.world.features.configurations;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import net.mcreator.eden.*;
import net.mcreator.eden.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class StructureFeatureConfigurationTest {
	static final ModLoader LOADER = Eden.LOADER;

	static DataResult<StructureFeatureConfiguration> decode(String json) {
		// The DataResult carries either the decoded value or an error message.
		return StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(json));
	}

	@Test
	void decodesAConfigurationAndItsDefaults() {
		StructureFeatureConfiguration full = decode("{'structure': 'eden:holy_shrine', 'random_rotation': true, 'ignored_blocks': ['eden:holy_stone', 'eden:holy_dirt'], 'offset': [0, -2, 1]}")
				.result().get();
		// random_mirror is absent, so it decodes as false, and offset [0, -2, 1] becomes a Vec3i.
		assertEquals(List.of(new ResourceLocation("eden", "holy_shrine"), true, false, new Vec3i(0, -2, 1)), List.of(full.structure(), full.randomRotation(), full.randomMirror(), full.offset()));
		// Block ids resolve to the registered blocks in the order they are listed.
		assertEquals(List.of(EdenModBlocks.HOLY_STONE.get(), EdenModBlocks.HOLY_DIRT.get()), full.ignoredBlocks().m_203614_().toList());
		StructureFeatureConfiguration least = decode("{'structure': 'eden:holy_shrine', 'ignored_blocks': []}").result().get();
		// With only the required keys present, both flags default to false and offset defaults to
		// Vec3i.f_123288_.
		assertEquals(List.of(false, false, Vec3i.f_123288_), List.of(least.randomRotation(), least.randomMirror(), least.offset()));
	}

	@Test
	void badConfigurationsGiveAnErrorAndAnOffsetOutOfRangeItsDefault() {
		// A bare string is not rejected as a non-list; what fails is the lookup of the unknown id.
		assertEquals("Failed to get element eden:no_such_block", decode("{'structure': 'eden:s', 'ignored_blocks': 'eden:no_such_block'}").error().get());
		// Only the prefix is checked, because the rest of the message echoes the JSON object.
		assertTrue(decode("{'ignored_blocks': []}").error().get().startsWith("No key structure"));
		assertEquals("Not a string: 5", decode("{'structure': 5, 'ignored_blocks': []}").error().get());
		// A y of 48 is out of range, so the optional offset falls back to its default instead of
		// failing the whole decode.
		assertEquals(Vec3i.f_123288_, decode("{'structure': 'eden:s', 'ignored_blocks': [], 'offset': [0, 48, 0]}").result().get().offset());
	}
}
