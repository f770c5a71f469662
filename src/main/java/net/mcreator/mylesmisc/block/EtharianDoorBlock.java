/*
 * Adds nothing to EtharianPlankBlock; properties pass unchanged to its constructor.
 */
package net.mcreator.mylesmisc.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtharianDoorBlock extends EtharianPlankBlock {
	public EtharianDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
