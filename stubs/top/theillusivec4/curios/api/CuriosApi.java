// Stand-in.
package top.theillusivec4.curios.api;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.LazyOptional;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
public class CuriosApi {
    /**
     * Finds the stack itself, where Curios gives a SlotResult.
     */
    public static LazyOptional<ICuriosItemHandler> getCuriosInventory(Player player) {
        return new LazyOptional<>(player.curios == null ? null
                : item -> player.curios.stream().filter(stack -> stack.item() == item).findFirst());
    }
}
