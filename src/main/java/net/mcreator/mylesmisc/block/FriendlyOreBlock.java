/*
 * Ore block forwarding its properties to EtharianStoneBlock and overriding nothing.
 */
package net.mcreator.mylesmisc.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FriendlyOreBlock extends EtharianStoneBlock {
	public FriendlyOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
