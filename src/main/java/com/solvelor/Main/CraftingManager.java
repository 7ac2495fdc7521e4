/*
 * Registers the mod's recipes with FML's GameRegistry: the four shaped crafting recipes first,
 * then the one smelting recipe. Both read the ModBlocks and ModItems fields, so this must run
 * after those fields are filled.
 */
package com.solvelor.Main;

import com.solvelor.blocks.ModBlocks;
import com.solvelor.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	public static void mainRegistry(){
		addCraftingRecipe();
		addSmeltingRecipe();
	}
	
	public static void addCraftingRecipe() {

		GameRegistry.addRecipe(new ItemStack(ModBlocks.IceSugar, 4), new Object[] { "SSS", "SIS", "SSS", 'S', Items.field_151102_aT, 'I', Blocks.field_150432_aD});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.RoadBlock, 4), new Object[] { "BB ", "BB ", "   ", 'B', ModItems.SugarBrick});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BetterRoad, 4), new Object[] { "BBB", "BBB", "BBB", 'B', ModItems.SugarBrick});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.SpeedRoad, 4), new Object[] { "BBB", "BDB", "BBB", 'B', ModItems.SugarBrick, 'D', Items.field_151045_i});

	}

	public static void addSmeltingRecipe() {
		
		// One IceSugar smelts into 4 SugarBrick with 0.1 experience, so one crafted batch of 4
		// IceSugar can yield 16 bricks.
		GameRegistry.addSmelting(new ItemStack(ModBlocks.IceSugar), new ItemStack(ModItems.SugarBrick, 4), 0.1F);

	}

}
