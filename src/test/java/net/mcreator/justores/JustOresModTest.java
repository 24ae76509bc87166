/*
 * Checks that each vanilla creative tab gets exactly this mod's items, in this order. The test
 * builds the mod, posts the mod bus to stand in for game loading, then gives each tab key a fresh
 * contents event, runs the tab filler on it and compares the collected entries.
 */
package net.mcreator.justores;

import static net.mcreator.justores.init.JustOresModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.justores.init.JustOresModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class JustOresModTest {
    private static List<?> tab(String key) {
        // intern() returns the pooled string, which is the same object as any equal string
        // constant, such as those in CreativeModeTabs.
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key.intern());
        JustOresModTabs.buildTabContentsVanilla(event);
        return event.getEntries();
    }

    @Test
    public void fillsEachTab() {
        new JustOresMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        assertEquals(List.of(RUBY.get()), tab("ingredients"));
        assertEquals(List.of(RUBY_ORE.get()), tab("building_blocks"));
        assertEquals(List.of(RUBYARMOR_ARMOR_HELMET.get(), RUBYARMOR_ARMOR_CHESTPLATE.get(), RUBYARMOR_ARMOR_LEGGINGS.get(), RUBYARMOR_ARMOR_BOOTS.get()), tab("combat"));
        assertEquals(List.of(QUARTZLAMP.get()), tab("redstone_blocks"));
        // Each call builds a new event, so a tab the mod does not fill must come back as an empty
        // list.
        assertEquals(List.of(), tab("food_and_drinks"));
    }
}
