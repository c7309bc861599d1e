/*
 * Handles right-click-item events so that a player with the gluttony charm in a Curios slot uses a
 * qualifying held stack at once. The handler returns at the first failed check. Otherwise it
 * replaces the stack in the used hand with the result of m_41671_ and cancels the event with
 * SUCCESS, so the ordinary item use does not also run.
 */
package com.dalrera.gluttonycharm;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber(modid = GluttonyCharmMod.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GluttonyCharmEvents {

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        if (player.m_9236_().f_46443_)
            return;

        ItemStack held = event.getItemStack();

        if (held.m_41619_())
            return;

        if (!held.m_41614_())
            return;

        FoodProperties food = held.getFoodProperties(player);
        // Stays false when the stack has no FoodProperties, so the null test keeps m_38747_ from
        // being called on null.
        boolean canAlwaysEat = food != null && food.m_38747_();

        if (!player.m_36391_(canAlwaysEat))
            return;

        if (!hasGluttonyCharmEquipped(player))
            return;

        if (player.m_6117_())
            return;

        // Consume the food immediately instead of starting the eating animation
        InteractionHand hand = event.getHand();
        ItemStack result = held.m_41671_(player.m_9236_(), player);
        // The returned stack can differ from held, so it is written back into the same hand the
        // event names.
        player.m_21008_(hand, result);

        event.setCancellationResult(InteractionResult.SUCCESS);
        // Cancelling stops the normal use path, and SUCCESS is reported in its place.
        event.setCanceled(true);
    }

    private static boolean hasGluttonyCharmEquipped(Player player) {
        // Gives false when the player has no Curios inventory; otherwise it only checks whether
        // any slot holds the charm.
        return CuriosApi.getCuriosInventory(player)
                .resolve()
                .map(inv -> inv.findFirstCurio(ModItems.GLUTTONY_CHARM.get()).isPresent())
                .orElse(false);
    }
}
