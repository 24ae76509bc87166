/*
 * A plain block with hardness and resistance of 3, ten times the lamps'.
 */
package net.mcreator.justores.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
    public RubyOreBlock() { super(Block.Properties.m_284310_().m_60913_(3f, 3f)); }
}
