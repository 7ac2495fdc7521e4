// Forge 1.7.10 stand-in.
package net.minecraft.block.material;

public class Material {
	/** Ground and ice. */
	public static final Material field_151578_c = new Material(), field_151588_w = new Material();
}
