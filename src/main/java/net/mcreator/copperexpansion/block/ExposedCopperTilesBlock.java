/*
 * Exposed copper tiles: adds nothing to CopperTilesBlock, only a separate block type.
 */
package net.mcreator.copperexpansion.block;

public class ExposedCopperTilesBlock extends CopperTilesBlock {
}
