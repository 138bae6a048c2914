// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        public static Properties ofFullCopy(BlockBehaviour block) {
            // Ignores the block and returns blank properties, where Minecraft copies every
            // setting.
            return new Properties();
        }

        /**
         * Returns itself without storing the colour.
         */
        public Properties mapColor(MapColor color) {
            return this;
        }
    }
}
