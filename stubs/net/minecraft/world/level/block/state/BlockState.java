// Stand-in for Minecraft, which Maven Central does not serve.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {

    public final int lightEmission;

    public BlockState(Block block) {
        // Without a light function this throws; Minecraft's block properties default light
        // emission to zero.
        lightEmission = block.properties.lightEmission.applyAsInt(this);
    }
}
