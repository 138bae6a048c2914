// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.Item;

public class PotionBrewing {
    public static class Builder {
        public final Map<List<Object>, String> mixes = new HashMap<>();

        /**
         * Maps each potion and reagent pair to its result, so a repeated pair overwrites the
         * earlier one; Minecraft's builder appends to a list.
         */
        public void addMix(String potion, Item reagent, String result) {
            mixes.put(List.of(potion, reagent), result);
        }
    }
}
