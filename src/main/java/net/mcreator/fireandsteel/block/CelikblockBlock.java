/*
 * A plain block whose configuration is the property chain passed to its parent constructor. One
 * override returns a fixed value.
 */
package net.mcreator.fireandsteel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CelikblockBlock extends Block {
	public CelikblockBlock() {
		// Every property is fixed when this constructor runs, so a change here applies to every
		// block of this type.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56743_).m_60913_(9f, 22f).m_60953_(s -> 1).m_60999_().m_60956_(1.2f)

				.m_60967_(1.2f));
	}

	/**
	 * This ignores state, world and position, so it reports 15 everywhere.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
