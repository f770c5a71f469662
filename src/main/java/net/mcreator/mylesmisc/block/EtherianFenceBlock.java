/*
 * Fence block that only forwards its properties to EtharianPlankBlock, adding no behavior.
 */
package net.mcreator.mylesmisc.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtherianFenceBlock extends EtharianPlankBlock {
	public EtherianFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
