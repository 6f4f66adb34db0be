/*
 * Weathered copper light: inherits CopperLightLitBlock unchanged, so it also glows at 15.
 */
package net.mcreator.copperexpansion.block;

public class WeatheredCopperLightBlock extends CopperLightLitBlock {
}
