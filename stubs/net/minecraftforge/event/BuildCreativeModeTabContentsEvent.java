// Stand-in for Forge's tab contents event.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent {
    private final String tabKey;
    private final List<Item> entries = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    public String getTabKey() { return tabKey; }
    /**
     * Collects the items themselves, not item stacks as Forge's event does.
     */
    public void m_246326_(Item item) { entries.add(item); }
    public List<Item> getEntries() { return entries; }
}
