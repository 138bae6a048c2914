// Stand-in for the game's start: loads the mod and posts its events.
package net.minecraft.server;

import com.garralix.sculkwart.SculkWart;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

public class Main {
    /**
     * Builds a new mod bus and constructs the mod with an empty container on every call, instead
     * of starting a server.
     */
    public static IEventBus load() {
        IEventBus modBus = BusBuilder.builder().build();
        new SculkWart(modBus, new ModContainer());
        return modBus;
    }

    /**
     * Posts each of the two events once and prints what they collected, where the game's entry
     * point runs a server.
     */
    public static void main(String[] args) {
        BuildCreativeModeTabContentsEvent tab = load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS));
        // Goes to the global NeoForge bus, not the mod bus returned by load().
        RegisterBrewingRecipesEvent brewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent());
        System.out.println("Natural Blocks tab: " + tab.entries);
        System.out.println("Brewing mixes: " + brewing.getBuilder().mixes);
    }
}
