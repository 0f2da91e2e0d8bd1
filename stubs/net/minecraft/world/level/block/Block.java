// Stand-in for Minecraft, which Maven Central does not serve.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {

    public final BlockBehaviour.Properties properties;
    public final BlockState state;

    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
        state = new BlockState(this);
    }
}
