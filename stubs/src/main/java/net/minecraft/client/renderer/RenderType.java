// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		Minecraft.m_91087_().m_91097_().m_118506_(texture);
		return new RenderType(texture);
	}
}
