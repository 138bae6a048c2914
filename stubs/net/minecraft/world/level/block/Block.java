// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    public static final int UPDATE_ALL = 3;

    /**
     * Ignores the properties, which Minecraft's Block uses to set up its behaviour.
     */
    public Block(Properties properties) {
    }

    public BlockState defaultBlockState() {
        // Builds a new state on each call, where Minecraft returns one stored default state.
        return new BlockState(this);
    }
}
