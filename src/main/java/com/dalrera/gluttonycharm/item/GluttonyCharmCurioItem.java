/*
 * Charm item that takes Curios' ICurioItem defaults and only passes its properties to Item.
 */
package com.dalrera.gluttonycharm.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GluttonyCharmCurioItem extends Item implements ICurioItem {

    public GluttonyCharmCurioItem(Properties properties) {
        super(properties);
    }
}
