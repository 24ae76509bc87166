// The example: does the game's part, then lists each named tab.
import net.mcreator.justores.JustOresMod;
import net.mcreator.justores.init.JustOresModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Host {
    public static void main(String[] tabs) {
        new JustOresMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        for (String tab : tabs) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
            JustOresModTabs.buildTabContentsVanilla(event);
            System.out.println(tab + ": " + event.getEntries());
        }
    }
}
