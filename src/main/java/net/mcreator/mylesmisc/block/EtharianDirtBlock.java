/*
 * Defines a plain block that forces gravel sounds, hardness 1 and blast resistance 10 onto any
 * properties passed in.
 */
package net.mcreator.mylesmisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtharianDirtBlock extends Block {
	public EtharianDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
