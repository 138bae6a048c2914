/*
 * Deferred block registrations for the mod, which SculkWart attaches to the mod event bus.
 */
package com.garralix.sculkwart.registry;

import com.garralix.sculkwart.SculkWart;
import com.garralix.sculkwart.blocks.SculkWartCrop;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SWBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, SculkWart.MODID);

    /**
     * The crop copies all of nether wart's block properties and overrides only the map colour to
     * purple.
     */
    public static final DeferredHolder<Block, SculkWartCrop> SCULK_WART_CROP = BLOCKS.register("sculk_wart",
            () -> new SculkWartCrop(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_WART).mapColor(MapColor.COLOR_PURPLE)));

    /**
     * The storage block uses default properties apart from a purple map colour, so it has none of
     * nether wart's settings.
     */
    public static final DeferredHolder<Block, Block> SCULK_WART_BLOCK = BLOCKS.register("sculk_wart_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE)));
}
