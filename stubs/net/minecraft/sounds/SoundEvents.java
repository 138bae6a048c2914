// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A name string here, where Minecraft holds a SoundEvent object.
     */
    public static final String SCULK_BLOCK_SPREAD = "minecraft:block.sculk.spread";
}
