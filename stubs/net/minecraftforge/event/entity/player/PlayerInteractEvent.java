// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class PlayerInteractEvent {
    public static class RightClickItem {
        public Player player;
        public Object result;
        public boolean canceled;
        public Player getEntity() { return player; }
        /**
         * Always the main hand here, whatever hand the game reports.
         */
        public InteractionHand getHand() { return InteractionHand.MAIN_HAND; }
        public ItemStack getItemStack() { return player.mainHand; }
        public void setCancellationResult(Object result) { this.result = result; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
