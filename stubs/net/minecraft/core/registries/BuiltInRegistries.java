// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
    /**
     * Plain name strings here, where Minecraft holds registry objects.
     */
    public static final String BLOCK = "minecraft:block";
    public static final String ITEM = "minecraft:item";
}
