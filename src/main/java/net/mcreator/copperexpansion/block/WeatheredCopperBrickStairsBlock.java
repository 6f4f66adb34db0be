/*
 * Weathered copper brick stairs: a separate type that behaves exactly like CopperBrickStairsBlock.
 */
package net.mcreator.copperexpansion.block;

public class WeatheredCopperBrickStairsBlock extends CopperBrickStairsBlock {
}
