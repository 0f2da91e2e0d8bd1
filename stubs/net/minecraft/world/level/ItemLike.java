// Stand-in for Minecraft, which Maven Central does not serve.
package net.minecraft.world.level;

public interface ItemLike {
}
