/*
 * Defines a slab block, which can sit as a bottom, top or double slab, with wood sounds, hardness
 * 1 and blast resistance 10.
 */
package net.mcreator.mylesmisc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtharianSlabBlock extends SlabBlock {
	public EtharianSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
