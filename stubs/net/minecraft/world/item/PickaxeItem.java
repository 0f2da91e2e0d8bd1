// Stand-in for Minecraft, which Maven Central does not serve.
package net.minecraft.world.item;

public class PickaxeItem extends Item {

    /**
     * Tier, damage and speed are ignored here; Minecraft builds the tool's stats from them.
     */
    public PickaxeItem(Tiers tier, float damage, float speed, Properties properties) {
        super(properties);
    }
}
