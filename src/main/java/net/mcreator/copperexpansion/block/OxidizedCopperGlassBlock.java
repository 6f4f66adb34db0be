/*
 * Oxidized copper glass: a distinct type with CopperGlassBlock's behaviour and properties
 * unchanged.
 */
package net.mcreator.copperexpansion.block;

public class OxidizedCopperGlassBlock extends CopperGlassBlock {
}
