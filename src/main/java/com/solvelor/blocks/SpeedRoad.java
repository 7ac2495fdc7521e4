/*
 * Road block whose field_149765_K is 0.35F, the lowest of the three road blocks.
 */
package com.solvelor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SpeedRoad extends Block{

	public SpeedRoad() {
		super(Material.field_151578_c);
		this.field_149765_K = 0.35F;
	}

}
