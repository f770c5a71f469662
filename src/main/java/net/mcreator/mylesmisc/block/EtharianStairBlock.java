/*
 * Stair block with no behavior of its own beyond EtharianPlankBlock's, properties unchanged.
 */
package net.mcreator.mylesmisc.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtharianStairBlock extends EtharianPlankBlock {
	public EtharianStairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
