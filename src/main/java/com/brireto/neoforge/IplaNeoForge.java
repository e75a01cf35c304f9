/*
 * Mod entry point for the "ipla" id: the constructor runs server initialization on every side and
 * client initialization only on the client, and adds a common-setup listener that registers a
 * config screen factory from IplaConfig's handler.
 */
package com.brireto.neoforge;

import com.brireto.Ipla;
import com.brireto.client.IplaConfig;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("ipla")
public final class IplaNeoForge {
    public IplaNeoForge(IEventBus modBus, ModContainer container) {
        modBus.addListener(this::onCommonSetup);
        Ipla.initializeServer();
        if (FMLEnvironment.dist.isClient())
            Ipla.initializeClient();
    }

    private void onCommonSetup(final FMLCommonSetupEvent event) {
        // The client check keeps the screen factory registration off dedicated servers, where no
        // config screen exists.
        if (FMLEnvironment.dist.isClient())
            ModLoadingContext.get().registerExtensionPoint(IConfigScreenFactory.class, () -> (client, parent) -> IplaConfig.HANDLER.instance().getScreen(parent));
    }
}
