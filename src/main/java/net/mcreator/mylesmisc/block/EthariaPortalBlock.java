/*
 * Block forced to destroy time -1, which Minecraft makes unbreakable, with zero explosion
 * resistance.
 */
package net.mcreator.mylesmisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EthariaPortalBlock extends Block {
	public EthariaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 0f));
	}
}
