// Stand-in for Minecraft, which Maven Central does not serve.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {

    public final ItemLike item;

    public ItemStack(ItemLike item) {
        this.item = item;
    }
}
