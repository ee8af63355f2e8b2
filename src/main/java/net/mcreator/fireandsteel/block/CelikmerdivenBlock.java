/*
 * A StairBlock with its own property chain and two overrides that return constants. Its base state
 * comes from a lambda rather than a ready value.
 */
package net.mcreator.fireandsteel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelikmerdivenBlock extends StairBlock {
	public CelikmerdivenBlock() {
		// The base state is passed as a supplier rather than as a BlockState.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(9f, 22f).m_60953_(s -> 1).m_60999_().m_60956_(1.2f).m_60967_(1.2f)

				.m_60988_());
	}

	@Override
	public float m_7325_() {
		return 22f;
	}

	/**
	 * Returns false for every state, whatever is passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
