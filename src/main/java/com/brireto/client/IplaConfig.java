/*
 * Builds the config screen, titled "ipla" and kept over the given parent; HANDLER holds one shared
 * instance for callers.
 */
package com.brireto.client;

import net.minecraft.client.gui.screens.Screen;

public final class IplaConfig {
    public static final Handler HANDLER = new Handler(new IplaConfig());

    public Screen getScreen(Screen parent) {
        return new Screen("ipla", parent);
    }

    public record Handler(IplaConfig instance) {
    }
}
