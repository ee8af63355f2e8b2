/*
 * A plain block with the door's sound, 9/22 strength and m_60999_(), but no m_60988_().
 */
package net.mcreator.fireandsteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElktriktelBlock extends Block {
	public ElktriktelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(9f, 22f).m_60999_());
	}
}
