// Stand-in for Minecraft 1.18.2 (host), see README: a screen with a title; init runs when it is shown.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_96540_.clear();
		m_7856_();
	}

	protected <T extends GuiEventListener> T m_142416_(T widget) {
		this.f_96540_.add(widget);
		return widget;
	}

	/** The screen's widgets, as init added them. */
	public List<? extends GuiEventListener> m_6702_() {
		return f_96540_;
	}

	protected void m_7856_() {
	}
}
