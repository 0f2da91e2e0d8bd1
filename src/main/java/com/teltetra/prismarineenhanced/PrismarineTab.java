/*
 * Defines a creative inventory tab with the id "prismarinetab" whose icon is a new stack of the
 * vanilla Items.f_42696_ item.
 */
package com.teltetra.prismarineenhanced;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PrismarineTab extends CreativeModeTab {

    public PrismarineTab() {
        super("prismarinetab");
    }

    @Override
    public ItemStack m_6976_() {
        return new ItemStack(Items.f_42696_);
    }
}
