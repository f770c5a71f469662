/*
 * Defines a plain block with hardness 3 and blast resistance 10, keeping whatever sound the given
 * properties carry.
 */
package net.mcreator.mylesmisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtharianStoneBlock extends Block {
	public EtharianStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f));
	}
}
