/*
 * Registers every item of the mod in one deferred register: block items for placeable blocks,
 * spawn eggs for the mobs, and standalone item classes. Block items are made through two helpers
 * that name each item after its block and resolve the block lazily, so block and item share an id.
 * Each field is a lazy handle; nothing is built until the register fires during registry setup.
 */
package net.mcreator.eden.init;

import net.mcreator.eden.item.CenserShootItemItem;
import net.mcreator.eden.item.CookedSpiritSheepMuttonItem;
import net.mcreator.eden.item.EdenItem;
import net.mcreator.eden.item.EternalAanchorItem;
import net.mcreator.eden.item.GlowPuffDustItem;
import net.mcreator.eden.item.LightIngotItem;
import net.mcreator.eden.item.PowderOfLifeItem;
import net.mcreator.eden.item.RawSpiritSheepMuttonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdenModItems {
	/**
	 * Entries reach the game's item registry only after this register is registered on the mod
	 * event bus; the fields below stay unresolved until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eden");
	/**
	 * The block fields are still unresolved RegistryObjects at this point, which is why the
	 * helpers take the handle and not the block.
	 */
	public static final RegistryObject<Item> HOLY_DIRT = block(EdenModBlocks.HOLY_DIRT);
	public static final RegistryObject<Item> HOLY_STONE = block(EdenModBlocks.HOLY_STONE);
	public static final RegistryObject<Item> HOLY_DIRTT = block(EdenModBlocks.HOLY_DIRTT);
	public static final RegistryObject<Item> EDEN = REGISTRY.register("eden", () -> new EdenItem());
	public static final RegistryObject<Item> PRAYWOOD_WOOD = block(EdenModBlocks.PRAYWOOD_WOOD);
	public static final RegistryObject<Item> PRAYWOOD_LOG = block(EdenModBlocks.PRAYWOOD_LOG);
	public static final RegistryObject<Item> PRAYWOOD_PLANKS = block(EdenModBlocks.PRAYWOOD_PLANKS);
	public static final RegistryObject<Item> PRAYWOOD_LEAVES = block(EdenModBlocks.PRAYWOOD_LEAVES);
	public static final RegistryObject<Item> PRAYWOOD_STAIRS = block(EdenModBlocks.PRAYWOOD_STAIRS);
	public static final RegistryObject<Item> PRAYWOOD_SLAB = block(EdenModBlocks.PRAYWOOD_SLAB);
	public static final RegistryObject<Item> PRAYWOOD_FENCE = block(EdenModBlocks.PRAYWOOD_FENCE);
	public static final RegistryObject<Item> PRAYWOOD_FENCE_GATE = block(EdenModBlocks.PRAYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> PRAYWOOD_PRESSURE_PLATE = block(EdenModBlocks.PRAYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PRAYWOOD_BUTTON = block(EdenModBlocks.PRAYWOOD_BUTTON);
	public static final RegistryObject<Item> SACRED_GRASS = block(EdenModBlocks.SACRED_GRASS);
	/**
	 * Tall plants use the double-block helper so that placing the item sets both the lower and
	 * upper halves.
	 */
	public static final RegistryObject<Item> SACRED_LONG_GRASS = doubleBlock(EdenModBlocks.SACRED_LONG_GRASS);
	/**
	 * The egg takes the RegistryObject rather than a built EntityType, because entity types do not
	 * exist yet when items are created; the two ints are the egg's base and spot colours, negative
	 * since a packed colour with the top alpha byte set overflows into the sign bit.
	 */
	public static final RegistryObject<Item> FLORAL_SPAWN_EGG = REGISTRY.register("floral_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.FLORAL, -7162837, -5946804, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ROSE = block(EdenModBlocks.RUBY_ROSE);
	public static final RegistryObject<Item> ASPHODEL = block(EdenModBlocks.ASPHODEL);
	public static final RegistryObject<Item> EDEN_ENT_SPAWN_EGG = REGISTRY.register("eden_ent_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.EDEN_ENT, -7966675, -5727393, new Item.Properties()));
	public static final RegistryObject<Item> BONE_STONE = block(EdenModBlocks.BONE_STONE);
	public static final RegistryObject<Item> DARK_MARROW_CLAY = block(EdenModBlocks.DARK_MARROW_CLAY);
	public static final RegistryObject<Item> DARK_MARROW_BONED_CLAY = block(EdenModBlocks.DARK_MARROW_BONED_CLAY);
	public static final RegistryObject<Item> ROOTED_MARROW = block(EdenModBlocks.ROOTED_MARROW);
	public static final RegistryObject<Item> ROTTEN_MARROW = block(EdenModBlocks.ROTTEN_MARROW);
	public static final RegistryObject<Item> CALCIFIED_CENSER_SPAWN_EGG = REGISTRY.register("calcified_censer_spawn_egg",
			() -> new ForgeSpawnEggItem(EdenModEntities.CALCIFIED_CENSER, -11133659, -5856890, new Item.Properties()));
	/**
	 * Plain items are built by their own classes, which set their own properties.
	 */
	public static final RegistryObject<Item> CENSER_SHOOT_ITEM = REGISTRY.register("censer_shoot_item", () -> new CenserShootItemItem());
	public static final RegistryObject<Item> CHAINSAW_GOLEM_SPAWN_EGG = REGISTRY.register("chainsaw_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(EdenModEntities.CHAINSAW_GOLEM, -4344680, -5884619, new Item.Properties()));
	public static final RegistryObject<Item> BONE_SPIKE = block(EdenModBlocks.BONE_SPIKE);
	public static final RegistryObject<Item> SOUL_GRASS = block(EdenModBlocks.SOUL_GRASS);
	public static final RegistryObject<Item> SOUL_DIRT = block(EdenModBlocks.SOUL_DIRT);
	public static final RegistryObject<Item> ETHER_SPIRE = block(EdenModBlocks.ETHER_SPIRE);
	public static final RegistryObject<Item> STARLIGHT_BLOOM = block(EdenModBlocks.STARLIGHT_BLOOM);
	public static final RegistryObject<Item> GLOW_PUFF = block(EdenModBlocks.GLOW_PUFF);
	public static final RegistryObject<Item> SHIMMERING_GRASS_PATCH = block(EdenModBlocks.SHIMMERING_GRASS_PATCH);
	public static final RegistryObject<Item> TALL_SPIRIT_GRASS = doubleBlock(EdenModBlocks.TALL_SPIRIT_GRASS);
	public static final RegistryObject<Item> SOUL_STICKS = block(EdenModBlocks.SOUL_STICKS);
	public static final RegistryObject<Item> SPIRIT_WOOD = block(EdenModBlocks.SPIRIT_WOOD);
	public static final RegistryObject<Item> SPIRIT_LOG = block(EdenModBlocks.SPIRIT_LOG);
	public static final RegistryObject<Item> SPIRIT_PLANKS = block(EdenModBlocks.SPIRIT_PLANKS);
	public static final RegistryObject<Item> SPIRIT_LEAVES = block(EdenModBlocks.SPIRIT_LEAVES);
	public static final RegistryObject<Item> SPIRIT_STAIRS = block(EdenModBlocks.SPIRIT_STAIRS);
	public static final RegistryObject<Item> SPIRIT_SLAB = block(EdenModBlocks.SPIRIT_SLAB);
	public static final RegistryObject<Item> SPIRIT_FENCE = block(EdenModBlocks.SPIRIT_FENCE);
	public static final RegistryObject<Item> SPIRIT_FENCE_GATE = block(EdenModBlocks.SPIRIT_FENCE_GATE);
	public static final RegistryObject<Item> SPIRIT_PRESSURE_PLATE = block(EdenModBlocks.SPIRIT_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPIRIT_BUTTON = block(EdenModBlocks.SPIRIT_BUTTON);
	public static final RegistryObject<Item> SPIRIT_VINES = block(EdenModBlocks.SPIRIT_VINES);
	public static final RegistryObject<Item> LIGHT_INGOT = REGISTRY.register("light_ingot", () -> new LightIngotItem());
	public static final RegistryObject<Item> LIGHT_ORE = block(EdenModBlocks.LIGHT_ORE);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(EdenModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> ANTIQUE_BUST = block(EdenModBlocks.ANTIQUE_BUST);
	public static final RegistryObject<Item> ANTIQUE_BUST_OF_REGENERATION = block(EdenModBlocks.ANTIQUE_BUST_OF_REGENERATION);
	public static final RegistryObject<Item> RAGE_ANTIQUE_BUST = block(EdenModBlocks.RAGE_ANTIQUE_BUST);
	public static final RegistryObject<Item> GLOW_PUFF_DUST = REGISTRY.register("glow_puff_dust", () -> new GlowPuffDustItem());
	public static final RegistryObject<Item> ETERNAL_AANCHOR = REGISTRY.register("eternal_aanchor", () -> new EternalAanchorItem());
	public static final RegistryObject<Item> POWDER_OF_LIFE = REGISTRY.register("powder_of_life", () -> new PowderOfLifeItem());
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.DEER, -9741763, -134173, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_SHEEP_SPAWN_EGG = REGISTRY.register("spirit_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(EdenModEntities.SPIRIT_SHEEP, -4198667, -2494738, new Item.Properties()));
	public static final RegistryObject<Item> ETERNAL_MOTH_SPAWN_EGG = REGISTRY.register("eternal_moth_spawn_egg",
			() -> new ForgeSpawnEggItem(EdenModEntities.ETERNAL_MOTH, -2163457, -7288628, new Item.Properties()));
	public static final RegistryObject<Item> TWINKLING_SPAWN_EGG = REGISTRY.register("twinkling_spawn_egg",
			() -> new ForgeSpawnEggItem(EdenModEntities.TWINKLING, -6231076, -2229005, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SPIRIT_SHEEP_MUTTON = REGISTRY.register("raw_spirit_sheep_mutton", () -> new RawSpiritSheepMuttonItem());
	public static final RegistryObject<Item> COOKED_SPIRIT_SHEEP_MUTTON = REGISTRY.register("cooked_spirit_sheep_mutton", () -> new CookedSpiritSheepMuttonItem());

	/**
	 * Names the item after the block's registry id and calls block.get() only inside the supplier,
	 * so the block must be registered before items are; a block registered as eden:x yields item
	 * eden:x.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block(), but wraps the block in a DoubleHighBlockItem for
	 * two-block-tall plants.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
