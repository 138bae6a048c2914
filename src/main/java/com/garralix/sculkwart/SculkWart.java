/*
 * Entry point for the sculk_wart mod. The constructor attaches the block, item and creative tab
 * deferred registers to the mod event bus and registers this instance on the game event bus. The
 * sculk wart items go into the natural blocks tab, and a brewing mix turns water into an awkward
 * potion.
 */
package com.garralix.sculkwart;

import com.garralix.sculkwart.registry.SWBlocks;
import com.garralix.sculkwart.registry.SWCreativeModeTabs;
import com.garralix.sculkwart.registry.SWItems;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

import org.slf4j.Logger;

@Mod("sculk_wart")
public class SculkWart {
    public static final String MODID = "sculk_wart";
    public static final Logger LOGGER = LogUtils.getLogger();

    public SculkWart(IEventBus modEventBus, ModContainer modContainer) {
        // Registering the instance on the game bus is what activates the @SubscribeEvent brewing
        // handler below, while addCreative listens on the mod bus instead.
        NeoForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);
        SWBlocks.BLOCKS.register(modEventBus);
        SWItems.ITEMS.register(modEventBus);
        SWCreativeModeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the natural blocks tab receives the two items. Every other tab passes through
        // untouched.
        if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            event.accept(SWItems.SCULK_WART_ITEM.get());
            event.accept(SWItems.SCULK_WART_BLOCK_ITEM.get());
        }
    }

    @SubscribeEvent
    public void registerBrewingRecipes(RegisterBrewingRecipesEvent event) {
        // Sculk wart acts as an alternative to nether wart, turning a water potion into an awkward
        // potion.
        event.getBuilder().addMix(Potions.WATER, SWItems.SCULK_WART_ITEM.get(), Potions.AWKWARD);
    }
}
