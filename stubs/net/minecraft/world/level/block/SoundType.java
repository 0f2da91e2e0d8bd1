// Stand-in for Minecraft, which Maven Central does not serve.
package net.minecraft.world.level.block;

public class SoundType {

    public static final SoundType f_56744_ = new SoundType();
}
