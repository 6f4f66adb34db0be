/*
 * Exposed copper bricks: adds nothing to CopperBricksBlock, only a separate block type.
 */
package net.mcreator.copperexpansion.block;

public class ExposedCopperBricksBlock extends CopperBricksBlock {
}
