/*
 * Declares the mod's deferred item register, which holds a single charm item, and attaches it to
 * the mod event bus.
 */
package com.dalrera.gluttonycharm;

import com.dalrera.gluttonycharm.item.GluttonyCharmCurioItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, GluttonyCharmMod.MODID);

    /**
     * The supplier runs only when the register fires, so the charm is built at registration rather
     * than when this class loads, with m_41487_(1) applied.
     */
    public static final RegistryObject<Item> GLUTTONY_CHARM =
            ITEMS.register("gluttony_charm",
                    () -> new GluttonyCharmCurioItem(new Item.Properties().m_41487_(1)));

    /**
     * Must run during mod construction, as GluttonyCharmMod does, so the register is on the bus
     * before registry events fire.
     */
    public static void register() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(bus);
    }
}
