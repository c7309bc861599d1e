// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.Item;
/**
 * The tab key is a string here, not a resource key.
 */
public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> items) {
    public String getTabKey() { return tabKey; }
    public void m_246326_(Item item) { items.add(item); }
}
