// Stand-in for Minecraft 1.18.2 (host), see README: a key binding.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	/** Forge: the bound key. */
	public InputConstants.Key getKey() {
		return key;
	}
}
