// Stand-in for Minecraft 1.19.2, see README.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Keeps the textures bound to shader slots; no renderer is run here. */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}
}
