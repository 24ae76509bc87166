/*
 * Adds the mod's entries to existing creative tabs. The mod-bus handler checks which tab the event
 * is building and appends the ruby, the ruby ore, the four armor pieces or the quartz lamp to it.
 * Every entry is read through get(), so the block and item registers must already be filled.
 */
package net.mcreator.justores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustOresModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_ores");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so each call matches at most one branch; tab keys are
        // compared by identity.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(JustOresModItems.RUBY.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Blocks reach the tab through m_5456_ on the block, not through their
            // JustOresModItems entry.
            tabData.m_246326_(JustOresModBlocks.RUBY_ORE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(JustOresModItems.RUBYARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(JustOresModItems.RUBYARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JustOresModItems.RUBYARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JustOresModItems.RUBYARMOR_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(JustOresModBlocks.QUARTZLAMP.get().m_5456_());
        }
    }
}
