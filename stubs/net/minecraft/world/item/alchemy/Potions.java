// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

public class Potions {
    /**
     * Potion names are strings here, where Minecraft holds registry holders.
     */
    public static final String WATER = "minecraft:water";
    public static final String AWKWARD = "minecraft:awkward";
}
