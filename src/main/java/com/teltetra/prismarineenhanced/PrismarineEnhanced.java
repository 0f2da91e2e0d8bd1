/*
 * Mod entry point for the loader: the shared creative tab is built once when the class loads, and
 * each construction passes the mod event bus to the item and block registrations.
 */
package com.teltetra.prismarineenhanced;

import com.teltetra.prismarineenhanced.block.Blocks;
import com.teltetra.prismarineenhanced.item.Items;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prismarineenhanced")
public class PrismarineEnhanced {

    public static final CreativeModeTab prismarinetab = new PrismarineTab();

    public PrismarineEnhanced() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Items.register(eventBus);
        Blocks.register(eventBus);
    }
}
