/*
 * Declares the mod's blocks for NeoForge's deferred registration under the copperexpansion
 * namespace. A single DeferredRegister collects one factory per block id while this class
 * initializes, and each public field keeps the DeferredBlock handle that other code uses to reach
 * its block. No block object is built here. Each constructor reference runs only after the
 * register is attached to the mod event bus and the block registry event fires, so a handle must
 * not be resolved before then. Most ids come in sets of four that share a shape and differ only by
 * no prefix or the prefixes exposed, weathered and oxidized; a pale oak group follows them.
 */
package net.mcreator.copperexpansion.init;

import net.mcreator.copperexpansion.block.CopperBrickSlabBlock;
import net.mcreator.copperexpansion.block.CopperBrickStairsBlock;
import net.mcreator.copperexpansion.block.CopperBricksBlock;
import net.mcreator.copperexpansion.block.CopperChainBlock;
import net.mcreator.copperexpansion.block.CopperGlassBlock;
import net.mcreator.copperexpansion.block.CopperGlassPaneBlock;
import net.mcreator.copperexpansion.block.CopperLightLitBlock;
import net.mcreator.copperexpansion.block.CopperMosaicBlock;
import net.mcreator.copperexpansion.block.CopperPillarBlock;
import net.mcreator.copperexpansion.block.CopperTableBlock;
import net.mcreator.copperexpansion.block.CopperTileSlabBlock;
import net.mcreator.copperexpansion.block.CopperTileStarBlock;
import net.mcreator.copperexpansion.block.CopperTilesBlock;
import net.mcreator.copperexpansion.block.CopperTubeBlock;
import net.mcreator.copperexpansion.block.CopperVentBlock;
import net.mcreator.copperexpansion.block.ExposedCopperBrickSlabBlock;
import net.mcreator.copperexpansion.block.ExposedCopperBrickStairsBlock;
import net.mcreator.copperexpansion.block.ExposedCopperBricksBlock;
import net.mcreator.copperexpansion.block.ExposedCopperGlassBlock;
import net.mcreator.copperexpansion.block.ExposedCopperGlassPaneBlock;
import net.mcreator.copperexpansion.block.ExposedCopperLightBlock;
import net.mcreator.copperexpansion.block.ExposedCopperPillarBlock;
import net.mcreator.copperexpansion.block.ExposedCopperTileSlabBlock;
import net.mcreator.copperexpansion.block.ExposedCopperTileStairsBlock;
import net.mcreator.copperexpansion.block.ExposedCopperTilesBlock;
import net.mcreator.copperexpansion.block.ExposedCopperTubeBlock;
import net.mcreator.copperexpansion.block.OxidizedCopperBrickSlabBlock;
import net.mcreator.copperexpansion.block.OxidizedCopperBrickStairsBlock;
import net.mcreator.copperexpansion.block.OxidizedCopperBricksBlock;
import net.mcreator.copperexpansion.block.OxidizedCopperGlassBlock;
import net.mcreator.copperexpansion.block.OxidizedCopperGlassPaneBlock;
import net.mcreator.copperexpansion.block.OxidizedCopperLightBlock;
import net.mcreator.copperexpansion.block.OxidizedCopperPillarBlock;
import net.mcreator.copperexpansion.block.OxidizedCopperTileSlabBlock;
import net.mcreator.copperexpansion.block.OxidizedCopperTileStairsBlock;
import net.mcreator.copperexpansion.block.OxidizedCopperTilesBlock;
import net.mcreator.copperexpansion.block.OxidizedCopperTubeBlock;
import net.mcreator.copperexpansion.block.PaleHangingMossBlock;
import net.mcreator.copperexpansion.block.PaleOakButtonBlock;
import net.mcreator.copperexpansion.block.PaleOakDoorBlock;
import net.mcreator.copperexpansion.block.PaleOakFenceBlock;
import net.mcreator.copperexpansion.block.PaleOakFenceGateBlock;
import net.mcreator.copperexpansion.block.PaleOakLeavesBlock;
import net.mcreator.copperexpansion.block.PaleOakLogBlock;
import net.mcreator.copperexpansion.block.PaleOakPlanksBlock;
import net.mcreator.copperexpansion.block.PaleOakPressurePlateBlock;
import net.mcreator.copperexpansion.block.PaleOakSaplingBlock;
import net.mcreator.copperexpansion.block.PaleOakSlabBlock;
import net.mcreator.copperexpansion.block.PaleOakStairsBlock;
import net.mcreator.copperexpansion.block.PaleOakTrapdoorBlock;
import net.mcreator.copperexpansion.block.PaleOakWoodBlock;
import net.mcreator.copperexpansion.block.WeatheredCopperBrickSlabBlock;
import net.mcreator.copperexpansion.block.WeatheredCopperBrickStairsBlock;
import net.mcreator.copperexpansion.block.WeatheredCopperBricksBlock;
import net.mcreator.copperexpansion.block.WeatheredCopperGlassBlock;
import net.mcreator.copperexpansion.block.WeatheredCopperGlassPaneBlock;
import net.mcreator.copperexpansion.block.WeatheredCopperLightBlock;
import net.mcreator.copperexpansion.block.WeatheredCopperPillarBlock;
import net.mcreator.copperexpansion.block.WeatheredCopperTileSlabBlock;
import net.mcreator.copperexpansion.block.WeatheredCopperTileStairsBlock;
import net.mcreator.copperexpansion.block.WeatheredCopperTilesBlock;
import net.mcreator.copperexpansion.block.WeatheredCopperTubeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the class is used only by reading its fields. Touching any field
 * loads the class, and loading it runs every register call below in declaration order.
 */
public class CopperexpansionModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so a register
	 * call placed above it would find REGISTRY still null and fail class initialization with a
	 * NullPointerException. The string becomes the namespace of every id below; for example,
	 * COPPER_TILES ends up as copperexpansion:copper_tiles. Nothing reaches the game's block
	 * registry until this register's own register method is given the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("copperexpansion");
	/**
	 * Every field follows one pattern: the string is the path part of the id, and the constructor
	 * reference is stored as the factory rather than called now. A path repeated within this
	 * register is rejected with an exception when its line runs. A path holding anything other
	 * than lowercase letters, digits, underscore, hyphen, dot or slash fails when the id is built.
	 * The field type is DeferredBlock<Block>, so callers see a plain Block and need a cast to
	 * reach anything declared only in CopperTilesBlock.
	 */
	public static final DeferredBlock<Block> COPPER_TILES = REGISTRY.register("copper_tiles", CopperTilesBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_TILES = REGISTRY.register("exposed_copper_tiles", ExposedCopperTilesBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_TILES = REGISTRY.register("weathered_copper_tiles", WeatheredCopperTilesBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_TILES = REGISTRY.register("oxidized_copper_tiles", OxidizedCopperTilesBlock::new);
	/**
	 * This id ends in _lit while the exposed, weathered and oxidized light ids below do not. Ids
	 * are matched as literal strings, so code that builds these names by pattern has to handle
	 * this one separately.
	 */
	public static final DeferredBlock<Block> COPPER_LIGHT_LIT = REGISTRY.register("copper_light_lit", CopperLightLitBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_LIGHT = REGISTRY.register("exposed_copper_light", ExposedCopperLightBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_LIGHT = REGISTRY.register("weathered_copper_light", WeatheredCopperLightBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_LIGHT = REGISTRY.register("oxidized_copper_light", OxidizedCopperLightBlock::new);
	/**
	 * COPPER_TABLE is registered alone, with no exposed, weathered or oxidized counterpart in this
	 * class. The same holds for COPPER_CHAIN, COPPER_VENT and COPPER_MOSAIC further down.
	 */
	public static final DeferredBlock<Block> COPPER_TABLE = REGISTRY.register("copper_table", CopperTableBlock::new);
	public static final DeferredBlock<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", CopperBricksBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BRICKS = REGISTRY.register("exposed_copper_bricks", ExposedCopperBricksBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BRICKS = REGISTRY.register("weathered_copper_bricks", WeatheredCopperBricksBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BRICKS = REGISTRY.register("oxidized_copper_bricks", OxidizedCopperBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_TUBE = REGISTRY.register("copper_tube", CopperTubeBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_TUBE = REGISTRY.register("exposed_copper_tube", ExposedCopperTubeBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_TUBE = REGISTRY.register("weathered_copper_tube", WeatheredCopperTubeBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_TUBE = REGISTRY.register("oxidized_copper_tube", OxidizedCopperTubeBlock::new);
	/**
	 * The glass and glass pane sets are separate registrations. Each pane is its own block with
	 * its own id, not a state of the matching glass block, so anything that pairs them has to name
	 * both ids.
	 */
	public static final DeferredBlock<Block> COPPER_GLASS = REGISTRY.register("copper_glass", CopperGlassBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GLASS = REGISTRY.register("exposed_copper_glass", ExposedCopperGlassBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GLASS = REGISTRY.register("weathered_copper_glass", WeatheredCopperGlassBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GLASS = REGISTRY.register("oxidized_copper_glass", OxidizedCopperGlassBlock::new);
	public static final DeferredBlock<Block> COPPER_GLASS_PANE = REGISTRY.register("copper_glass_pane", CopperGlassPaneBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GLASS_PANE = REGISTRY.register("exposed_copper_glass_pane", ExposedCopperGlassPaneBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GLASS_PANE = REGISTRY.register("weathered_copper_glass_pane", WeatheredCopperGlassPaneBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GLASS_PANE = REGISTRY.register("oxidized_copper_glass_pane", OxidizedCopperGlassPaneBlock::new);
	public static final DeferredBlock<Block> COPPER_PILLAR = REGISTRY.register("copper_pillar", CopperPillarBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PILLAR = REGISTRY.register("exposed_copper_pillar", ExposedCopperPillarBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PILLAR = REGISTRY.register("weathered_copper_pillar", WeatheredCopperPillarBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_PILLAR = REGISTRY.register("oxidized_copper_pillar", OxidizedCopperPillarBlock::new);
	/**
	 * The first id of this set is copper_tile_star, while the other three are tile_stairs ids.
	 * Each is registered exactly as written. Anything that refers to these blocks by id, such as
	 * data files or string lookups, must use these literal strings. Renaming one changes which
	 * block that string resolves to.
	 */
	public static final DeferredBlock<Block> COPPER_TILE_STAR = REGISTRY.register("copper_tile_star", CopperTileStarBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_TILE_STAIRS = REGISTRY.register("exposed_copper_tile_stairs", ExposedCopperTileStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_TILE_STAIRS = REGISTRY.register("weathered_copper_tile_stairs", WeatheredCopperTileStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_TILE_STAIRS = REGISTRY.register("oxidized_copper_tile_stairs", OxidizedCopperTileStairsBlock::new);
	/**
	 * From here the slab and stair sets repeat the same four-entry layout for tiles and bricks.
	 * Adding a stage or shape means adding one field per variant, each with its own path that is
	 * unique in the register.
	 */
	public static final DeferredBlock<Block> COPPER_TILE_SLAB = REGISTRY.register("copper_tile_slab", CopperTileSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_TILE_SLAB = REGISTRY.register("exposed_copper_tile_slab", ExposedCopperTileSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_TILE_SLAB = REGISTRY.register("weathered_copper_tile_slab", WeatheredCopperTileSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_TILE_SLAB = REGISTRY.register("oxidized_copper_tile_slab", OxidizedCopperTileSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_BRICK_STAIRS = REGISTRY.register("copper_brick_stairs", CopperBrickStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BRICK_STAIRS = REGISTRY.register("exposed_copper_brick_stairs", ExposedCopperBrickStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BRICK_STAIRS = REGISTRY.register("weathered_copper_brick_stairs", WeatheredCopperBrickStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BRICK_STAIRS = REGISTRY.register("oxidized_copper_brick_stairs", OxidizedCopperBrickStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_BRICK_SLAB = REGISTRY.register("copper_brick_slab", CopperBrickSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BRICK_SLAB = REGISTRY.register("exposed_copper_brick_slab", ExposedCopperBrickSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BRICK_SLAB = REGISTRY.register("weathered_copper_brick_slab", WeatheredCopperBrickSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BRICK_SLAB = REGISTRY.register("oxidized_copper_brick_slab", OxidizedCopperBrickSlabBlock::new);
	/**
	 * The chain, vent and mosaic blocks are single entries like the table. Whatever behaviour they
	 * have comes entirely from their own classes; this class only pairs each one with an id and
	 * keeps the handle.
	 */
	public static final DeferredBlock<Block> COPPER_CHAIN = REGISTRY.register("copper_chain", CopperChainBlock::new);
	public static final DeferredBlock<Block> COPPER_VENT = REGISTRY.register("copper_vent", CopperVentBlock::new);
	public static final DeferredBlock<Block> COPPER_MOSAIC = REGISTRY.register("copper_mosaic", CopperMosaicBlock::new);
	/**
	 * From here the ids belong to the pale oak group. They share the copperexpansion namespace
	 * with the copper blocks, so every path must also differ from every copper path in this
	 * register.
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD = REGISTRY.register("pale_oak_wood", PaleOakWoodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG = REGISTRY.register("pale_oak_log", PaleOakLogBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS = REGISTRY.register("pale_oak_planks", PaleOakPlanksBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES = REGISTRY.register("pale_oak_leaves", PaleOakLeavesBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_STAIRS = REGISTRY.register("pale_oak_stairs", PaleOakStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_SLAB = REGISTRY.register("pale_oak_slab", PaleOakSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_FENCE = REGISTRY.register("pale_oak_fence", PaleOakFenceBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_FENCE_GATE = REGISTRY.register("pale_oak_fence_gate", PaleOakFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PRESSURE_PLATE = REGISTRY.register("pale_oak_pressure_plate", PaleOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_BUTTON = REGISTRY.register("pale_oak_button", PaleOakButtonBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_DOOR = REGISTRY.register("pale_oak_door", PaleOakDoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_TRAPDOOR = REGISTRY.register("pale_oak_trapdoor", PaleOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_SAPLING = REGISTRY.register("pale_oak_sapling", PaleOakSaplingBlock::new);
	/**
	 * This is the last entry. A new block needs only another field after REGISTRY in this class.
	 * Code that references REGISTRY to attach it to the bus loads the class first, which runs
	 * every register call, including the new one, before the registry event fires.
	 */
	public static final DeferredBlock<Block> PALE_HANGING_MOSS = REGISTRY.register("pale_hanging_moss", PaleHangingMossBlock::new);
}
