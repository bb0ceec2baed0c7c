/*
 * Declares the mod's five creative tabs and adds some of its blocks and items to three vanilla
 * tabs. Each tab is a deferred registry entry whose builder receives a translated title, a lazily
 * built icon and a lambda that lists its entries in display order. The tabs are chained with
 * withTabsBefore, so each of the last four is placed after the one declared before it. A separate
 * mod-bus handler runs as each vanilla tab is filled and appends mod entries only to the three
 * vanilla tabs it checks for.
 */
package net.mcreator.eden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod bus, because the tab-contents event below is posted during mod setup rather than during
 * gameplay.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdenModTabs {
	/**
	 * Holds the tab entries under the eden namespace; none exist until REGISTRY is registered to
	 * the mod event bus, and f_279569_ is the registry key whose element type matches the
	 * CreativeModeTab type argument.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"eden");
	/**
	 * First tab of the chain and the only one without withTabsBefore; its icon supplier is a
	 * lambda, so the HOLY_STONE stack is built only when the icon is requested, after blocks are
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> EDEN_BLOCKS = REGISTRY.register("eden_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eden.eden_blocks"))
					.m_257737_(() -> new ItemStack(EdenModBlocks.HOLY_STONE.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the order of these calls; blocks go through m_5456_
						// before being added, while the other tabs pass EdenModItems entries
						// directly.
						tabData.m_246326_(EdenModBlocks.HOLY_DIRT.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.HOLY_STONE.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.HOLY_DIRTT.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.PRAYWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.PRAYWOOD_LOG.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.PRAYWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.PRAYWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.PRAYWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.PRAYWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.PRAYWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.PRAYWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.PRAYWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.PRAYWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SACRED_GRASS.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SACRED_LONG_GRASS.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.RUBY_ROSE.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.ASPHODEL.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.BONE_STONE.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.DARK_MARROW_CLAY.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.DARK_MARROW_BONED_CLAY.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.ROOTED_MARROW.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.ROTTEN_MARROW.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.BONE_SPIKE.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SOUL_GRASS.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SOUL_DIRT.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.ETHER_SPIRE.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.STARLIGHT_BLOOM.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.GLOW_PUFF.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SHIMMERING_GRASS_PATCH.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.TALL_SPIRIT_GRASS.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SOUL_STICKS.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SPIRIT_WOOD.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SPIRIT_LOG.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SPIRIT_PLANKS.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SPIRIT_LEAVES.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SPIRIT_STAIRS.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SPIRIT_SLAB.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SPIRIT_FENCE.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SPIRIT_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SPIRIT_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SPIRIT_BUTTON.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.SPIRIT_VINES.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.LIGHT_ORE.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.LIGHT_BLOCK.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.ANTIQUE_BUST.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.ANTIQUE_BUST_OF_REGENERATION.get().m_5456_());
						tabData.m_246326_(EdenModBlocks.RAGE_ANTIQUE_BUST.get().m_5456_());
					}).m_257652_());
	/**
	 * withTabsBefore(EDEN_BLOCKS.getId()) places this tab after the blocks tab, giving the order
	 * blocks, items, mobs, tools and weapons, food; a new tab inserted mid-chain needs the
	 * following tab's withTabsBefore changed too.
	 */
	public static final RegistryObject<CreativeModeTab> EDEN_ITEMS = REGISTRY.register("eden_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eden.eden_items"))
					.m_257737_(() -> new ItemStack(EdenModItems.EDEN.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EdenModItems.EDEN.get());
						tabData.m_246326_(EdenModItems.LIGHT_INGOT.get());
						tabData.m_246326_(EdenModItems.GLOW_PUFF_DUST.get());
						tabData.m_246326_(EdenModItems.POWDER_OF_LIFE.get());
					}).withTabsBefore(EDEN_BLOCKS.getId()).m_257652_());
	/**
	 * Holds the eight spawn eggs, with the first egg listed also serving as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> EDEN_MOBS = REGISTRY.register("eden_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eden.eden_mobs"))
					.m_257737_(() -> new ItemStack(EdenModItems.FLORAL_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EdenModItems.FLORAL_SPAWN_EGG.get());
						tabData.m_246326_(EdenModItems.EDEN_ENT_SPAWN_EGG.get());
						tabData.m_246326_(EdenModItems.CALCIFIED_CENSER_SPAWN_EGG.get());
						tabData.m_246326_(EdenModItems.CHAINSAW_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(EdenModItems.DEER_SPAWN_EGG.get());
						tabData.m_246326_(EdenModItems.SPIRIT_SHEEP_SPAWN_EGG.get());
						tabData.m_246326_(EdenModItems.ETERNAL_MOTH_SPAWN_EGG.get());
						tabData.m_246326_(EdenModItems.TWINKLING_SPAWN_EGG.get());
					}).withTabsBefore(EDEN_ITEMS.getId()).m_257652_());
	/**
	 * Only one entry, so the contents lambda is written as a single expression, and that same item
	 * is the icon.
	 */
	public static final RegistryObject<CreativeModeTab> EDEN_TOOLS_AND_WEAPONS = REGISTRY.register("eden_tools_and_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eden.eden_tools_and_weapons"))
					.m_257737_(() -> new ItemStack(EdenModItems.ETERNAL_AANCHOR.get()))
					.m_257501_((parameters, tabData) -> tabData.m_246326_(EdenModItems.ETERNAL_AANCHOR.get()))
					.withTabsBefore(EDEN_MOBS.getId()).m_257652_());
	/**
	 * Last in the chain: no tab names EDEN_FOOD in its withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> EDEN_FOOD = REGISTRY.register("eden_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eden.eden_food"))
					.m_257737_(() -> new ItemStack(EdenModItems.RAW_SPIRIT_SHEEP_MUTTON.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EdenModItems.RAW_SPIRIT_SHEEP_MUTTON.get());
						tabData.m_246326_(EdenModItems.COOKED_SPIRIT_SHEEP_MUTTON.get());
					}).withTabsBefore(EDEN_TOOLS_AND_WEAPONS.getId()).m_257652_());

	/**
	 * Runs once for each tab being filled, including the mod's own; the event parameter is named
	 * tabData but is the event, and the blocks it adds here also stay listed in EDEN_BLOCKS, so
	 * they appear in both places.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab has one key, so at most one branch runs per call and any tab other than these
		// three gets nothing; for example, an event for f_256776_ takes the third branch and adds
		// five entries, leaves first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EdenModItems.EDEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EdenModBlocks.PRAYWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(EdenModBlocks.PRAYWOOD_LOG.get().m_5456_());
			tabData.m_246326_(EdenModBlocks.PRAYWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(EdenModBlocks.PRAYWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(EdenModBlocks.PRAYWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(EdenModBlocks.PRAYWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(EdenModBlocks.PRAYWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EdenModBlocks.PRAYWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EdenModBlocks.PRAYWOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// PRAYWOOD_LEAVES goes to this tab with the plants, not with the other praywood blocks
			// in the branch above.
			tabData.m_246326_(EdenModBlocks.PRAYWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(EdenModBlocks.SACRED_GRASS.get().m_5456_());
			tabData.m_246326_(EdenModBlocks.SACRED_LONG_GRASS.get().m_5456_());
			tabData.m_246326_(EdenModBlocks.RUBY_ROSE.get().m_5456_());
			tabData.m_246326_(EdenModBlocks.ASPHODEL.get().m_5456_());
		}
	}
}
