/*
 * Defines a plain block that layers wood sounds, hardness 1 and blast resistance 10 onto the
 * properties it is given.
 */
package net.mcreator.mylesmisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtharianPlankBlock extends Block {
	public EtharianPlankBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
