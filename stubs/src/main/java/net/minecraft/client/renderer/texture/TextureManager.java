// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, byte[]> byPath = new HashMap<>();

	public byte[] m_118506_(ResourceLocation location) {
		return byPath.computeIfAbsent(location, loc -> {
			try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + loc.m_135827_() + "/" + loc.m_135815_())) {
				// A missing file throws here; Minecraft logs it and substitutes its missing
				// texture.
				if (in == null)
					throw new IllegalStateException("Missing texture " + loc);
				return in.readAllBytes();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
