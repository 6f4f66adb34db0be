/*
 * Oxidized copper tile slab: adds nothing to CopperTileSlabBlock, only a distinct type.
 */
package net.mcreator.copperexpansion.block;

public class OxidizedCopperTileSlabBlock extends CopperTileSlabBlock {
}
