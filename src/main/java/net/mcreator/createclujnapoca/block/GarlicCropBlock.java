/*
 * Garlic crop block: a plain Block with no overrides, built from m_284310_ properties with
 * m_60910_ applied.
 */
package net.mcreator.createclujnapoca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarlicCropBlock extends Block {
	public GarlicCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
