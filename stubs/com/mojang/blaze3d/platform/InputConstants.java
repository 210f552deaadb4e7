// Stand-in for Minecraft 1.18.2 (host), see README: keys as the input layer names them.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public static final class Key {
		private final InputConstants.Type type;
		private final int value;

		private Key(InputConstants.Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, InputConstants.Key> map = new HashMap<>();

		public InputConstants.Key m_84895_(int keyCode) {
			return map.computeIfAbsent(keyCode, k -> new InputConstants.Key(this, k));
		}
	}
}
