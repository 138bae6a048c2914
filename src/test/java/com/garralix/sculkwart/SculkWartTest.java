/*
 * Boots the mod once through the stub loader and checks three behaviours. The Natural Blocks tab
 * lists the sculk wart item and then its block item, while another tab stays empty. Water plus the
 * wart item brews the awkward potion. The sculk handler spends charge to grow a wart crop. The
 * handler is called by reflection with a scripted random source and a cancellable callback, and
 * the remaining charge is read from that callback.
 */
package com.garralix.sculkwart;

import static org.junit.Assert.*;

import com.garralix.sculkwart.mixin.SculkBlockMixin;
import com.garralix.sculkwart.registry.SWBlocks;
import com.garralix.sculkwart.registry.SWItems;
import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.SculkSpreader;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SculkWartTest {
    /**
     * Shared by all tests and set once by load() before any test runs.
     */
    private static IEventBus modBus;

    @BeforeClass
    public static void load() {
        modBus = Main.load();
    }

    @Test
    public void onlyNaturalBlocksTabListsBothItemsInOrder() {
        BuildCreativeModeTabContentsEvent natural = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS));
        assertEquals(List.of(SWItems.SCULK_WART_ITEM.get(), SWItems.SCULK_WART_BLOCK_ITEM.get()), natural.entries);
        assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent("minecraft:food_and_drinks")).entries);
    }

    @Test
    public void waterPlusSculkWartBrewsAwkward() {
        // Posted to the global NeoForge bus rather than modBus, so the mod's brewing listener must
        // already be there after load().
        RegisterBrewingRecipesEvent event = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent());
        assertEquals(Potions.AWKWARD, event.getBuilder().mixes.get(List.of(Potions.WATER, SWItems.SCULK_WART_ITEM.get())));
    }

    // Runs the handler as Mixin does at the head of attemptUseCharge; returns the charge left.
    private static int useCharge(LevelAccessor level, int charge, int roll) throws Exception {
        Method handler = SculkBlockMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Fails the test if the handler asks for any bound other than 40; otherwise it returns the
        // scripted roll.
        RandomSource random = bound -> {
            assertEquals(40, bound);
            return roll;
        };
        // Made cancellable so the handler can cancel it and set the charge that is left.
        CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("attemptUseCharge", true);
        handler.invoke(new SculkBlockMixin() {}, new SculkSpreader.ChargeCursor(new BlockPos(0, 0, 0), charge), level, null, random, null, false, cir);
        // An uncancelled callback means nothing was spent.
        return cir.isCancelled() ? cir.getReturnValue() : charge;
    }

    @Test
    public void sculkGrowsWartOnlyOnRollZeroWithChargeAndAirAbove() throws Exception {
        LevelAccessor level = new LevelAccessor();
        // Roll 0 on an empty level: a charge of 12 drops to 7, and the crop appears one block
        // above the cursor.
        assertEquals(7, useCharge(level, 12, 0));
        assertSame(SWBlocks.SCULK_WART_CROP.get(), level.getBlockState(new BlockPos(0, 1, 0)).block());
        // On the same level the crop now fills the space above, so the charge stays at 12.
        assertEquals(12, useCharge(level, 12, 0));
        assertEquals(12, useCharge(new LevelAccessor(), 12, 1));
        // A charge of 4 is too low, so it stays 4 even on roll 0.
        assertEquals(4, useCharge(new LevelAccessor(), 4, 0));
    }
}
