/*
 * Weathered copper tile stairs: a separate type behaving exactly like CopperTileStarBlock.
 */
package net.mcreator.copperexpansion.block;

public class WeatheredCopperTileStairsBlock extends CopperTileStarBlock {
}
