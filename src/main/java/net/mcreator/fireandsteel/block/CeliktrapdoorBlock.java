/*
 * A trapdoor built with exactly the door's property chain and BlockSetType, so both share sound,
 * hardness 9, resistance 22 and settings.
 */
package net.mcreator.fireandsteel.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CeliktrapdoorBlock extends TrapDoorBlock {
	public CeliktrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(9f, 22f).m_60999_().m_60988_(), BlockSetType.f_271479_);
	}
}
