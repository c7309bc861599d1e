/*
 * Adds the gluttony charm to a creative tab while tab contents are built on the mod event bus.
 */
package com.dalrera.gluttonycharm;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = GluttonyCharmMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeTab {

    @SubscribeEvent
    public static void addToCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        // Only the tab whose key is f_256968_ receives the charm; every other tab is left
        // unchanged.
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.m_246326_(ModItems.GLUTTONY_CHARM.get());
        }
    }
}
