// Stand-in for Minecraft 1.18.2 (host), see README: a screen element that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
