/*
 * Same strength as the unlit lamp, but it always gives light level 15, the maximum, whatever its
 * state.
 */
package net.mcreator.justores.block;

import net.minecraft.world.level.block.Block;

public class QuartzlamponBlock extends Block {
    public QuartzlamponBlock() { super(Block.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> 15)); }
}
