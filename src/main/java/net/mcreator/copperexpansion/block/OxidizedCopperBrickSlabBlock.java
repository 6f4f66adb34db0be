/*
 * Oxidized copper brick slab: adds nothing to CopperBrickSlabBlock, only a distinct type.
 */
package net.mcreator.copperexpansion.block;

public class OxidizedCopperBrickSlabBlock extends CopperBrickSlabBlock {
}
