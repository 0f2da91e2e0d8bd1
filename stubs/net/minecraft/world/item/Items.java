// Stand-in for Minecraft, which Maven Central does not serve.
package net.minecraft.world.item;

public class Items {

    public static final Item f_42696_ = new Item(new Item.Properties());
}
