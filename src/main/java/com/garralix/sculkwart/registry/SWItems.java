/*
 * Deferred item registrations that pair each of the mod's blocks with a BlockItem.
 */
package com.garralix.sculkwart.registry;

import com.garralix.sculkwart.SculkWart;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SWItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, SculkWart.MODID);

    /**
     * The supplier calls .get() on the block holder lazily, so the block must already be
     * registered when items are created.
     */
    public static final DeferredHolder<Item, BlockItem> SCULK_WART_BLOCK_ITEM = ITEMS.register("sculk_wart_block",
            () -> new BlockItem(SWBlocks.SCULK_WART_BLOCK.get(), new Item.Properties()));

    /**
     * The sculk_wart item places the crop block itself, and it is also the brewing ingredient.
     */
    public static final DeferredHolder<Item, BlockItem> SCULK_WART_ITEM = ITEMS.register("sculk_wart",
            () -> new BlockItem(SWBlocks.SCULK_WART_CROP.get(), new Item.Properties()));
}
