// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
/**
 * An immutable record here; the game's ItemStack is mutable.
 */
public record ItemStack(Item item, int count) {
    public boolean m_41619_() { return count == 0; }
    public boolean m_41614_() { return item.properties.food != null; }
    public FoodProperties getFoodProperties(Object entity) { return item.properties.food; }
    public ItemStack m_41671_(Object level, Object entity) { return new ItemStack(item, count - 1); }
}
