// Stand-in.
package net.minecraft.world.food;
/**
 * One flag only, unlike the game's full food data.
 */
public record FoodProperties(boolean m_38747_) {}
