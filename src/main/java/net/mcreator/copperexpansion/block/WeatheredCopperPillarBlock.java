/*
 * Weathered copper pillar: a distinct type with CopperPillarBlock's axis behaviour unchanged.
 */
package net.mcreator.copperexpansion.block;

public class WeatheredCopperPillarBlock extends CopperPillarBlock {
}
