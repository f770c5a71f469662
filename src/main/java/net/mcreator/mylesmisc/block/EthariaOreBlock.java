/*
 * Ore block adding nothing to EtharianStoneBlock; properties pass straight to it.
 */
package net.mcreator.mylesmisc.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EthariaOreBlock extends EtharianStoneBlock {
	public EthariaOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
