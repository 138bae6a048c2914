/*
 * A crop block that keeps nether wart behaviour as is and adds nothing of its own.
 */
package com.garralix.sculkwart.blocks;

import net.minecraft.world.level.block.NetherWartBlock;

public class SculkWartCrop extends NetherWartBlock {
    public SculkWartCrop(Properties properties) {
        super(properties);
    }
}
