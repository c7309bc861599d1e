/*
 * Tests the charm against the stubs. The static block runs Example.main, which constructs
 * GluttonyCharmMod, before any test. One test sends creative-tab events and the other fakes
 * right-clicks through Example.
 */
package com.dalrera.gluttonycharm;

import static org.junit.Assert.*;

import example.Example;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GluttonyCharmTest {
    static { Example.main(new String[] {"0"}); }

    @Test
    public void charmGoesInTheIngredientsTabOnly() {
        List<Item> items = new ArrayList<>();
        // A tab other than ingredients must add nothing, so the list holds only what the second
        // event adds.
        ModCreativeTab.addToCreativeTabs(new BuildCreativeModeTabContentsEvent("combat", items));
        ModCreativeTab.addToCreativeTabs(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, items));
        assertEquals(List.of(ForgeRegistries.ITEMS.get("gluttonycharm:gluttony_charm")), items);
        // The charm must stack to 1, not to the stub default of 64.
        assertEquals(1, items.get(0).properties.maxStackSize);
    }

    @Test
    public void wearerEatsFoodTheyMayEatAtOnceOnTheServer() {
        Player player = Example.wearer(20);
        assertTrue(Example.rightClick(player, "golden_apple!"));
        // Food level 20 is not below 20, so a plain apple is refused.
        assertFalse(Example.rightClick(player, "apple"));
        player.foodLevel = 19;
        assertTrue(Example.rightClick(player, "apple"));
        // A fresh Player has null curios, so the stub's curios lookup resolves empty.
        assertFalse(Example.rightClick(new Player(), "apple"));
        player.level.f_46443_ = true;
        assertFalse(Example.rightClick(player, "apple"));
    }
}
