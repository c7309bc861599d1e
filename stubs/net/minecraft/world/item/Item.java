// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
    /**
     * A public field that the game's Item does not expose.
     */
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public static class Properties {
        public int maxStackSize = 64;
        public FoodProperties food;
        public Properties m_41487_(int size) { maxStackSize = size; return this; }
    }
}
