/*
 * Fence gate with no behavior of its own; EtharianPlankBlock gets the properties unchanged.
 */
package net.mcreator.mylesmisc.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtharianFenceGateBlock extends EtharianPlankBlock {
	public EtharianFenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
