/*
 * A SlabBlock configured entirely by the property chain handed to its parent. It adds no behaviour
 * of its own.
 */
package net.mcreator.fireandsteel.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelikslabBlock extends SlabBlock {
	public CelikslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(9f, 22f).m_60953_(s -> 1).m_60999_().m_60956_(1.2f).m_60967_(1.2f)

				.m_60988_());
	}
}
