// Stand-in for Minecraft: drawing hands each box to the buffer, then draws the children.
package net.minecraft.client.renderer.model;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private int boxes;
	private final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) { boxes++; return this; }
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	/**
	 * Ignores the matrices, rotations and rotation point and only hands boxes on, unlike
	 * Minecraft, which transforms and emits vertices.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (int box = 0; box < boxes; box++)
			buffer.addBox(this);
		children.forEach(child -> child.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha));
	}
}
