/*
 * Mujdei block: a plain Block on m_284310_ properties; unlike the garlic crop, m_60910_ is not
 * applied.
 */
package net.mcreator.createclujnapoca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MujdeiBlock extends Block {
	public MujdeiBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
