// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Has no age property or growth ticking, both of which Minecraft's nether wart block has.
 */
public class NetherWartBlock extends Block {
    public NetherWartBlock(Properties properties) {
        super(properties);
    }
}
