// Stand-in for Minecraft's tab keys.
package net.minecraft.world.item;
public class CreativeModeTabs {
    public static final String f_256968_ = "ingredients", f_256788_ = "building_blocks", f_256797_ = "combat", f_257028_ = "redstone_blocks";
}
