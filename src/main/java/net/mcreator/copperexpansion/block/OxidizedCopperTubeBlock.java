/*
 * Oxidized copper tube: a distinct type with CopperTubeBlock's axis behaviour unchanged.
 */
package net.mcreator.copperexpansion.block;

public class OxidizedCopperTubeBlock extends CopperTubeBlock {
}
