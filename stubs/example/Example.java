// The example, playing the game's part. Arguments: a food level (20 is full), then foods to right-click
// wearing the charm (ending in !: can always be eaten).
package example;

import com.dalrera.gluttonycharm.GluttonyCharmEvents;
import com.dalrera.gluttonycharm.GluttonyCharmMod;
import com.dalrera.gluttonycharm.ModCreativeTab;
import com.dalrera.gluttonycharm.ModItems;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem;

public class Example {
    public static Player wearer(int foodLevel) {
        Player player = new Player();
        player.foodLevel = foodLevel;
        player.curios = List.of(new ItemStack(ModItems.GLUTTONY_CHARM.get(), 1));
        return player;
    }

    public static boolean rightClick(Player player, String food) {
        Item.Properties properties = new Item.Properties();
        properties.food = new FoodProperties(food.endsWith("!"));
        player.mainHand = new ItemStack(new Item(properties), 2);
        RightClickItem event = new RightClickItem();
        event.player = player;
        GluttonyCharmEvents.onRightClickItem(event);
        return event.canceled && player.mainHand.count() == 1;
    }

    public static void main(String[] args) {
        new GluttonyCharmMod();
        List<Item> tab = new ArrayList<>();
        ModCreativeTab.addToCreativeTabs(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, tab));
        System.out.println("Ingredients tab: " + tab.size() + " item");
        for (int i = 1; i < args.length; i++)
            System.out.println(args[i] + (rightClick(wearer(Integer.parseInt(args[0])), args[i]) ? ": eaten at once" : ": left to the game"));
    }
}
