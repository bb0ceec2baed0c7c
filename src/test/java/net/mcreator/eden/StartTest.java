/*
 * Checks that loading creates EdenMod as the loaded mod and fills ModLoader.REGISTRIES with the
 * expected number of entries, each holding a known id.
 */
package net.mcreator.eden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class StartTest {
	static final ModLoader LOADER = Eden.LOADER;

	@Test
	void loaderLoadsEdenThroughEdenMod() {
		assertInstanceOf(EdenMod.class, LOADER.mod);
		// Counts per registry in REGISTRIES order; adding an entry to any registry changes its
		// count here.
		assertEquals(List.of(48, 63, 9, 2, 7, 5), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		List<String> ids = List.of("soul_sticks", "powder_of_life", "calcified_censer", "the_weight_of_light", "soul_chains", "eden_food");
		// ids is parallel to REGISTRIES: soul_sticks must be in the first registry and eden_food
		// in the sixth.
		for (int i = 0; i < ids.size(); i++)
			assertNotNull(ModLoader.REGISTRIES.get(i).getValue(new ResourceLocation("eden", ids.get(i))), ids.get(i));
	}
}
