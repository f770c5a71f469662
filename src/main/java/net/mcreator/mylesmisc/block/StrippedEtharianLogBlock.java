/*
 * Defines a block with wood sounds, hardness 1 and blast resistance 10; as a plain Block it has no
 * rotation axis state.
 */
package net.mcreator.mylesmisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEtharianLogBlock extends Block {
	public StrippedEtharianLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
