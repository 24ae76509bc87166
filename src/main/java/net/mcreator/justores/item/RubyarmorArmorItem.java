/*
 * Ruby armor pieces for the four armor slots. Each nested class fixes its slot and passes fresh
 * default item properties to the shared base, which always uses the iron armor material, so every
 * piece takes its protection and durability from iron.
 */
package net.mcreator.justores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyarmorArmorItem extends ArmorItem {
    /**
     * The base is abstract, so pieces exist only through the four nested classes below.
     */
    public RubyarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    public static class Helmet extends RubyarmorArmorItem {
        public Helmet() { super(Type.HELMET, new Item.Properties()); }
    }

    public static class Chestplate extends RubyarmorArmorItem {
        public Chestplate() { super(Type.CHESTPLATE, new Item.Properties()); }
    }

    public static class Leggings extends RubyarmorArmorItem {
        public Leggings() { super(Type.LEGGINGS, new Item.Properties()); }
    }

    public static class Boots extends RubyarmorArmorItem {
        public Boots() { super(Type.BOOTS, new Item.Properties()); }
    }
}
