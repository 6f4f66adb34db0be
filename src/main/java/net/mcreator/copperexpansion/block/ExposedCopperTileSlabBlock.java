/*
 * Exposed copper tile slab: adds nothing to CopperTileSlabBlock, only a distinct type.
 */
package net.mcreator.copperexpansion.block;

public class ExposedCopperTileSlabBlock extends CopperTileSlabBlock {
}
