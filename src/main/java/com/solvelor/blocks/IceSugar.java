/*
 * Block of Material.field_151588_w with field_149765_K at 0.99F. Its func_149650_a returns
 * Items.field_151102_aT, and its func_149745_a gives a count.
 */
package com.solvelor.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class IceSugar extends Block{

	public IceSugar() {
		super(Material.field_151588_w);
		this.field_149765_K = 0.99F;
	}

	public Item func_149650_a(int meta, Random random, int fortune){
        return Items.field_151102_aT;
    }

	/**
	 * Created once for each IceSugar instance; func_149745_a draws its count from this generator.
	 */
	Random rand = new Random();
	
	// Drops between 1 and 7 sugar, using the block's own random source
	public int func_149745_a(Random random)
	{
	    return rand.nextInt(7) + 1;
	}
	
}
