// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * A plain string here, where Minecraft uses a resource key.
     */
    public static final String NATURAL_BLOCKS = "minecraft:natural_blocks";
}
