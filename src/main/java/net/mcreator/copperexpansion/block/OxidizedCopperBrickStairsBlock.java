/*
 * Oxidized copper brick stairs: a separate type that behaves exactly like CopperBrickStairsBlock.
 */
package net.mcreator.copperexpansion.block;

public class OxidizedCopperBrickStairsBlock extends CopperBrickStairsBlock {
}
