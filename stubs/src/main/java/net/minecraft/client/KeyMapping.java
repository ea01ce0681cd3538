// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	/**
	 * A list, so mappings with the same name all stay; Minecraft keys this map by name.
	 */
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final String category;
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.m_84827_(keyCode, -1);
		this.category = category;
		ALL.add(this);
	}

	/** A key press as the keyboard reports it: one click for each mapping on that key. */
	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : ALL)
			if (mapping.key.equals(key))
				mapping.clickCount++;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
