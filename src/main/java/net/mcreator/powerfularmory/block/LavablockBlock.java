/*
 * A plain block with no behaviour of its own, built only from the properties given by m_284310_.
 */
package net.mcreator.powerfularmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavablockBlock extends Block {
	public LavablockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
