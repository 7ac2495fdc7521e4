// Forge 1.7.10 stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public static final SoundType field_149769_e = new SoundType(), field_149778_k = new SoundType();

	public final Material material;
	/** Slipperiness. */
	public float field_149765_K;
	public String name, texture;
	public float hardness;
	public SoundType sound;
	public CreativeTabs tab;

	/**
	 * Leaves slipperiness at 0, while Minecraft's constructor sets 0.6F.
	 */
	public Block(Material material) { this.material = material; }

	public Block func_149663_c(String name) { this.name = name; return this; }

	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Block func_149658_d(String texture) { this.texture = texture; return this; }

	public String func_149739_a() { return "tile." + name; }

	/**
	 * Returns null here, while Minecraft's Block returns its own item.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) { return null; }

	public int func_149745_a(Random random) { return 1; }

	public String toString() { return func_149739_a(); }

	public static class SoundType {}
}
