/*
 * A door block with hardness 9 and resistance 22 (the m_60913_ arguments) plus the m_60999_ and
 * m_60988_ settings, and a client-only colour hook.
 */
package net.mcreator.fireandsteel.block;

import net.mcreator.fireandsteel.init.FireandsteelModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CelikdoorBlock extends DoorBlock {
	public CelikdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(9f, 22f).m_60999_().m_60988_(), BlockSetType.f_271479_);
	}

	/**
	 * Client-only; CELIKDOOR must already be created, since its get() is read when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Ignores all four arguments, so every part of the door gets one fixed tint.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46106_(), FireandsteelModBlocks.CELIKDOOR.get());
	}
}
