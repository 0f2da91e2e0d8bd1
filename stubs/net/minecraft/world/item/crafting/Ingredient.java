// Stand-in for Minecraft, which Maven Central does not serve.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public interface Ingredient extends Predicate<ItemStack> {

    static Ingredient m_43929_(ItemLike... items) {
        // A null stack throws here; Minecraft's ingredient test returns false for null.
        return stack -> List.of(items).contains(stack.item);
    }
}
