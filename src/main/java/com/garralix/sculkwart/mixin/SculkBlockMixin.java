/*
 * Hooks the start of SculkBlock.attemptUseCharge so that a spreading charge can sometimes plant a
 * sculk wart crop in the air above the cursor's block. When that happens, a fixed 5 charge is
 * consumed and vanilla spreading is skipped for that call. Otherwise the vanilla method runs
 * unchanged.
 */
package com.garralix.sculkwart.mixin;

import com.garralix.sculkwart.registry.SWBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SculkBlock;
import net.minecraft.world.level.block.SculkSpreader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SculkBlock.class)
public abstract class SculkBlockMixin {
    // Occasionally spends part of a charge to grow a sculk wart on top of the sculk block
    @Inject(method = "attemptUseCharge", at = @At("HEAD"), cancellable = true)
    private void injectWartSpawn(SculkSpreader.ChargeCursor cursor, LevelAccessor level, BlockPos catalystPos, RandomSource random, SculkSpreader spreader, boolean isWorldGen, CallbackInfoReturnable<Integer> cir) {
        // There is a 1-in-40 chance per call, and only when at least 5 charge remains. For
        // example, with a charge of 12 the method returns 7.
        if (random.nextInt(40) == 0 && cursor.getCharge() >= 5) {
            BlockPos above = cursor.getPos().above();
            // If the block above is not air, nothing is placed and the vanilla logic proceeds as
            // normal.
            if (level.getBlockState(above).isAir()) {
                level.setBlock(above, SWBlocks.SCULK_WART_CROP.get().defaultBlockState(), Block.UPDATE_ALL);
                level.playSound(null, above, SoundEvents.SCULK_BLOCK_SPREAD, SoundSource.BLOCKS, 1.0F, 1.0F);
                // Setting a return value on a cancellable HEAD injection ends the method here, so
                // the cursor keeps the reduced charge.
                cir.setReturnValue(cursor.getCharge() - 5);
            }
        }
    }
}
