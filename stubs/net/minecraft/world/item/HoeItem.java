// Stand-in for Minecraft, which Maven Central does not serve.
package net.minecraft.world.item;

public class HoeItem extends Item {

    /**
     * Tier, damage and speed are ignored here; Minecraft builds the tool's stats from them.
     */
    public HoeItem(Tiers tier, float damage, float speed, Properties properties) {
        super(properties);
    }
}
