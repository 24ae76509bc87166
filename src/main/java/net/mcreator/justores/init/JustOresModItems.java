/*
 * Declares the mod's items in a deferred item register: the ruby, four ruby armor pieces from
 * nested RubyarmorArmorItem types, and a BlockItem for each JustOresModBlocks block, built through
 * block(). Entries register in field order, and each name must be unique within this register or
 * register() throws.
 */
package net.mcreator.justores.init;

import net.mcreator.justores.item.RubyItem;
import net.mcreator.justores.item.RubyarmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustOresModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_ores");
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
    /**
     * Reading JustOresModBlocks.RUBY_ORE here initializes that class first, so its block entries
     * exist before any item entry points at them.
     */
    public static final RegistryObject<Item> RUBY_ORE = block(JustOresModBlocks.RUBY_ORE);
    public static final RegistryObject<Item> RUBYARMOR_ARMOR_HELMET = REGISTRY.register("rubyarmor_armor_helmet", RubyarmorArmorItem.Helmet::new);
    public static final RegistryObject<Item> RUBYARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_armor_chestplate", RubyarmorArmorItem.Chestplate::new);
    public static final RegistryObject<Item> RUBYARMOR_ARMOR_LEGGINGS = REGISTRY.register("rubyarmor_armor_leggings", RubyarmorArmorItem.Leggings::new);
    public static final RegistryObject<Item> RUBYARMOR_ARMOR_BOOTS = REGISTRY.register("rubyarmor_armor_boots", RubyarmorArmorItem.Boots::new);
    public static final RegistryObject<Item> QUARTZLAMP = block(JustOresModBlocks.QUARTZLAMP);
    public static final RegistryObject<Item> QUARTZLAMPON = block(JustOresModBlocks.QUARTZLAMPON);

    // Registers a BlockItem under the same path as the given block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier, so it runs only when items register, which happens
        // after blocks; for RUBY_ORE this gives item ruby_ore wrapping the ruby_ore block.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
