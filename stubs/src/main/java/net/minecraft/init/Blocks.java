// Forge 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain Block with only a name, while Minecraft's ice is its own block class with 0.98
	 * slipperiness.
	 */
	public static final Block field_150432_aD = new Block(Material.field_151588_w).func_149663_c("ice");
}
