// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {
	/**
	 * Exists only in this stub; Minecraft's vertex builder takes vertex data, not whole parts.
	 */
	void addBox(net.minecraft.client.renderer.model.ModelRenderer part);
}
