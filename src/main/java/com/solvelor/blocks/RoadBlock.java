/*
 * Block of Material.field_151578_c with field_149765_K at 0.5F, the highest of the three road
 * blocks.
 */
package com.solvelor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RoadBlock extends Block{

	public RoadBlock() {
		super(Material.field_151578_c);
		this.field_149765_K = 0.5F;
	}

}
