// Stand-in.
package net.minecraft.world.entity.player;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * Unlike the game's abstract Player, this one is built with no arguments.
 */
public class Player {
    public final Level level = new Level();
    public ItemStack mainHand;
    public List<ItemStack> curios;
    public int foodLevel;
    public boolean usingItem;
    public Level m_9236_() { return level; }
    public boolean m_36391_(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }
    public boolean m_6117_() { return usingItem; }
    public void m_21008_(Object hand, ItemStack stack) { mainHand = stack; }
}
