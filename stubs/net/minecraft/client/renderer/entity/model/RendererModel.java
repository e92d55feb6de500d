/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.client.renderer.entity.model;

/** One part of a model: a pivot, three angles in radians and its boxes. The stand-in draws nothing and keeps no boxes. */
public class RendererModel {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	/**
	 * The arguments are ignored; Minecraft's part takes its texture offset and size and joins the
	 * model's list.
	 */
	public RendererModel(EntityModel<?> model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
	}

	public void func_78785_a(float scale) {
	}
}
