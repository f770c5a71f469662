/*
 * Log block behaving exactly as EtharianPlankBlock, which receives the properties unchanged.
 */
package net.mcreator.mylesmisc.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtharianLogBlock extends EtharianPlankBlock {
	public EtharianLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
