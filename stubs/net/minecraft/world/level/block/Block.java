// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import java.util.function.ToIntFunction;
import net.minecraft.world.item.*;
public class Block {
    public Block(Properties properties) {}
    /**
     * Gives null for a block with no item, where Minecraft gives air.
     */
    public Item m_5456_() { return BlockItem.BY_BLOCK.get(this); }
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60913_(float hardness, float resistance) { return this; }
        public Properties m_60953_(ToIntFunction<Object> lightLevel) { return this; }
    }
}
