/*
 * Copper glass pane: an IronBarsBlock, the connecting class vanilla panes use, with glass
 * properties copied.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class CopperGlassPaneBlock extends IronBarsBlock {
	public CopperGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.GLASS));
	}
}
