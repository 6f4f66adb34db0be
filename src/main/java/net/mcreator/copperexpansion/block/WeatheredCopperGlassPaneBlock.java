/*
 * Weathered copper glass pane: a separate type identical to CopperGlassPaneBlock in behaviour.
 */
package net.mcreator.copperexpansion.block;

public class WeatheredCopperGlassPaneBlock extends CopperGlassPaneBlock {
}
