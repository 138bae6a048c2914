// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;

public class SculkSpreader {
    /**
     * Only a position and a fixed charge, where Minecraft's cursor charge changes.
     */
    public record ChargeCursor(BlockPos getPos, int getCharge) {
    }
}
