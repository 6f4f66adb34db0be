/*
 * Oxidized copper tiles: adds nothing to CopperTilesBlock, only a separate block type.
 */
package net.mcreator.copperexpansion.block;

public class OxidizedCopperTilesBlock extends CopperTilesBlock {
}
