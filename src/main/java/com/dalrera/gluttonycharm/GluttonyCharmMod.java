/*
 * Mod entry point whose constructor registers the mod's items.
 */
package com.dalrera.gluttonycharm;

import net.minecraftforge.fml.common.Mod;

@Mod(GluttonyCharmMod.MODID)
public class GluttonyCharmMod {
    public static final String MODID = "gluttonycharm";

    public GluttonyCharmMod() {
        ModItems.register();
    }
}
