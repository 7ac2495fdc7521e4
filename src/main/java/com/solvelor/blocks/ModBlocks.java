/*
 * Holds the mod's four block instances in static fields and registers them with FML. mainRegistry
 * builds every block first and registers it second, because registration reads each field and the
 * name set on it.
 */
package com.solvelor.blocks;

import com.solvelor.Main.MainRegistry;
import com.solvelor.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks {

	public static Block IceSugar;
	public static Block RoadBlock;
	public static Block BetterRoad;
	public static Block SpeedRoad;
	
	public static void mainRegistry(){
		initializeBlock();
		registerBlock();
	}
	
	/**
	 * Each chain sets up one block and assigns the resulting Block to its field. All four use
	 * 0.6F, and only IceSugar uses Block.field_149778_k instead of field_149769_e.
	 */
	public static void initializeBlock(){
		
		// The texture becomes "solvelor:IceSugar". Each block uses MainRegistry.tabRoad,
		// which is already set when that class loads.
		IceSugar = new IceSugar().func_149663_c("IceSugar").func_149711_c(0.6F).func_149672_a(Block.field_149778_k).func_149647_a(MainRegistry.tabRoad).func_149658_d(RefStrings.MODID + ":" + "IceSugar");
		RoadBlock = new RoadBlock().func_149663_c("RoadBlock").func_149711_c(0.6F).func_149672_a(Block.field_149769_e).func_149647_a(MainRegistry.tabRoad).func_149658_d(RefStrings.MODID + ":" + "RoadBlock");
		BetterRoad = new BetterRoad().func_149663_c("BetterRoad").func_149711_c(0.6F).func_149672_a(Block.field_149769_e).func_149647_a(MainRegistry.tabRoad).func_149658_d(RefStrings.MODID + ":" + "BetterRoad");
		SpeedRoad = new SpeedRoad().func_149663_c("SpeedRoad").func_149711_c(0.6F).func_149672_a(Block.field_149769_e).func_149647_a(MainRegistry.tabRoad).func_149658_d(RefStrings.MODID + ":" + "SpeedRoad");

	}
	
	public static void registerBlock(){
		
		// The registration name comes from func_149739_a. If a field were still null, this line
		// would throw NullPointerException, so initializeBlock must run first.
		GameRegistry.registerBlock(IceSugar, IceSugar.func_149739_a());
		GameRegistry.registerBlock(RoadBlock, RoadBlock.func_149739_a());
		GameRegistry.registerBlock(BetterRoad, BetterRoad.func_149739_a());
		GameRegistry.registerBlock(SpeedRoad, SpeedRoad.func_149739_a());

	}
	
}
