/*
 * Forge entry point for the just_ores mod: the constructor takes the shared mod event bus and
 * hands it the REGISTRY objects of the block, item and tab classes, in that order.
 */
package net.mcreator.justores;

import net.mcreator.justores.init.JustOresModBlocks;
import net.mcreator.justores.init.JustOresModItems;
import net.mcreator.justores.init.JustOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_ores")
public class JustOresMod {
    public JustOresMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        JustOresModBlocks.REGISTRY.register(bus);
        JustOresModItems.REGISTRY.register(bus);
        JustOresModTabs.REGISTRY.register(bus);
    }
}
