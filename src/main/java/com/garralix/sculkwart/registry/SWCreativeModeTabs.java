/*
 * Creates the creative mode tab deferred register under the mod id, which SculkWart attaches to
 * the mod event bus.
 */
package com.garralix.sculkwart.registry;

import com.garralix.sculkwart.SculkWart;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SWCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, SculkWart.MODID);
}
