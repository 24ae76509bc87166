/*
 * A block with no behaviour of its own: hardness and blast resistance both 0.3.
 */
package net.mcreator.justores.block;

import net.minecraft.world.level.block.Block;

public class QuartzlampBlock extends Block {
    public QuartzlampBlock() { super(Block.Properties.m_284310_().m_60913_(0.3f, 0.3f)); }
}
