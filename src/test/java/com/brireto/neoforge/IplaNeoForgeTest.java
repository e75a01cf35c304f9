/*
 * Builds a fresh mod event bus, hands it to IplaNeoForge, posts a common setup event, then checks
 * that a config screen factory is registered and that it makes a screen titled "ipla".
 */
package com.brireto.neoforge;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class IplaNeoForgeTest {
    public void testClientSetupRegistersConfigScreen() {
        var modBus = BusBuilder.builder().build();
        new IplaNeoForge(modBus, null);
        modBus.post(new FMLCommonSetupEvent());
        // The cast is needed because the map holds Supplier<?>; the assert only checks anything
        // when the JVM runs with assertions enabled (-ea).
        assert ((IConfigScreenFactory) ModLoadingContext.EXTENSION_POINTS.get(IConfigScreenFactory.class).get()).createScreen(null, null).title().equals("ipla");
    }
}
