/*
 * Checks, against the shared loaded mod, that every registered block has a matching BlockItem
 * (eden_portal excepted) and the block class its id suffix demands. It also checks that soul
 * sticks survive only above soul grass, and that the five Eden tabs have their titles, icons and
 * contents. Lastly it checks which items the mod adds to three vanilla tabs.
 */
package net.mcreator.eden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.eden.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksAndTabsTest {
	/**
	 * Reading Eden.LOADER during class initialisation loads the mod before any test touches the
	 * registries.
	 */
	static final ModLoader LOADER = Eden.LOADER;

	/**
	 * Maps an id suffix to the block class it requires. A rule applies only to ids that end in
	 * that suffix, so an id like x_fence_gate ends in "_gate" and is checked only as a
	 * FenceGateBlock, never as a FenceBlock.
	 */
	static final Map<String, Class<?>> KINDS = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_gate", FenceGateBlock.class, "_plate",
			PressurePlateBlock.class, "_button", ButtonBlock.class, "_log", RotatedPillarBlock.class, "_wood", RotatedPillarBlock.class, "_leaves", LeavesBlock.class, "_vines",
			VineBlock.class);

	/**
	 * Keeps order and duplicates, so comparing the result with a list also checks the order of a
	 * tab.
	 */
	static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyBlockIsRegisteredWithItsItemAndOfItsKind() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Compares two booleans: an id must lack an item exactly when its path is eden_portal.
			// Both a missing item anywhere else and an item for the portal fail.
			assertEquals(id.m_135815_().equals("eden_portal"), item == null, id.toString());
			if (item != null)
				assertSame(block, ((BlockItem) item).m_40614_());
			// An id with no listed suffix passes every rule; a path ending in "_slab" fails unless
			// the block is a SlabBlock.
			KINDS.forEach((suffix, kind) -> assertTrue(!id.m_135815_().endsWith(suffix) || kind.isInstance(block), id.toString()));
		}
		// A flower id with no block fails too, because assertInstanceOf rejects null.
		for (String flower : List.of("ruby_rose", "asphodel", "sacred_grass", "starlight_bloom", "glow_puff", "shimmering_grass_patch", "soul_sticks"))
			assertInstanceOf(FlowerBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eden", flower)));
		// Two-block-tall grass: the block must be a DoublePlantBlock and the item a
		// DoubleHighBlockItem, even though they are held under different names.
		assertInstanceOf(DoublePlantBlock.class, EdenModBlocks.TALL_SPIRIT_GRASS.get());
		assertInstanceOf(DoubleHighBlockItem.class, EdenModItems.SACRED_LONG_GRASS.get());
	}

	@Test
	void soulSticksSurvivesOnlyOnSoulGrass() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, -2);
		Block sticks = EdenModBlocks.SOUL_STICKS.get();
		// The block below is first left as it is, then set to HOLY_DIRT, then to SOUL_GRASS, each
		// time with flag 3. Only the last makes m_7898_ return true.
		assertFalse(sticks.m_7898_(sticks.m_49966_(), level, pos));
		level.m_7731_(pos.m_7495_(), EdenModBlocks.HOLY_DIRT.get().m_49966_(), 3);
		assertFalse(sticks.m_7898_(sticks.m_49966_(), level, pos));
		level.m_7731_(pos.m_7495_(), EdenModBlocks.SOUL_GRASS.get().m_49966_(), 3);
		assertTrue(sticks.m_7898_(sticks.m_49966_(), level, pos));
	}

	@Test
	void tabsHaveTheirTitlesIconsAndContents() {
		// tabs and icons are parallel lists: icons.get(i) must be the icon item of tabs.get(i),
		// for example HOLY_STONE for EDEN_BLOCKS.
		List<RegistryObject<CreativeModeTab>> tabs = List.of(EdenModTabs.EDEN_BLOCKS, EdenModTabs.EDEN_ITEMS, EdenModTabs.EDEN_MOBS, EdenModTabs.EDEN_TOOLS_AND_WEAPONS, EdenModTabs.EDEN_FOOD);
		List<RegistryObject<Item>> icons = List.of(EdenModItems.HOLY_STONE, EdenModItems.EDEN, EdenModItems.FLORAL_SPAWN_EGG, EdenModItems.ETERNAL_AANCHOR, EdenModItems.RAW_SPIRIT_SHEEP_MUTTON);
		for (int i = 0; i < tabs.size(); i++) {
			// Each title is the translatable component keyed by that tab's own registry path under
			// item_group.eden.
			assertEquals(Component.m_237115_("item_group.eden." + tabs.get(i).getId().m_135815_()), tabs.get(i).get().m_40786_());
			assertSame(icons.get(i).get(), tabs.get(i).get().m_40787_().m_41720_());
		}
		List<Item> blocks = items(EdenModTabs.EDEN_BLOCKS.get().m_261235_());
		// Exactly 47 entries, and every one must be a BlockItem.
		assertEquals(47, blocks.size());
		assertTrue(blocks.stream().allMatch(BlockItem.class::isInstance));
		// Order matters: raw mutton comes before cooked.
		assertEquals(List.of(EdenModItems.RAW_SPIRIT_SHEEP_MUTTON.get(), EdenModItems.COOKED_SPIRIT_SHEEP_MUTTON.get()), items(EdenModTabs.EDEN_FOOD.get().m_261235_()));
		assertEquals(List.of(EdenModItems.EDEN.get(), EdenModItems.LIGHT_INGOT.get(), EdenModItems.GLOW_PUFF_DUST.get(), EdenModItems.POWDER_OF_LIFE.get()),
				items(EdenModTabs.EDEN_ITEMS.get().m_261235_()));
		// LOADER.tabContents records what the mod adds to vanilla tabs; only the EDEN item may go
		// into f_256869_.
		assertEquals(List.of(EdenModItems.EDEN.get()), items(LOADER.tabContents.get(CreativeModeTabs.f_256869_)));
		List<Item> building = items(LOADER.tabContents.get(CreativeModeTabs.f_256788_));
		// Nine items, each with a registry path starting with praywood_; their order is not
		// checked here.
		assertTrue(building.size() == 9 && building.stream().allMatch(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_().startsWith("praywood_")));
		// f_256776_ must receive exactly these five items, in this order.
		assertEquals(List.of(EdenModItems.PRAYWOOD_LEAVES.get(), EdenModItems.SACRED_GRASS.get(), EdenModItems.SACRED_LONG_GRASS.get(), EdenModItems.RUBY_ROSE.get(), EdenModItems.ASPHODEL.get()),
				items(LOADER.tabContents.get(CreativeModeTabs.f_256776_)));
	}
}
