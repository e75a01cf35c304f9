// Minecraft stand-in.
package net.minecraft.client.gui.screens;

/**
 * Unlike Minecraft's abstract Screen class, this is a record with a String title.
 */
public record Screen(String title, Screen parent) {
}
