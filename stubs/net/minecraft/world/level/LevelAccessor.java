// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public BlockState getBlockState(BlockPos pos) {
        // Unset positions read as a state with a null block, which this stub treats as air.
        return blocks.getOrDefault(pos, new BlockState(null));
    }

    /**
     * Stores the state and ignores the flags, so none of Minecraft's neighbour updates happen.
     */
    public void setBlock(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
    }

    /**
     * Plays nothing in this stub.
     */
    public void playSound(Object player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) {
    }
}
