/*
 * Creates the SugarBrick item in the mod's tab with texture MODID:SugarBrick, then registers it as
 * "item.SugarBrick". Creation must come first, since registering calls a method on the field and
 * would throw on null.
 */
package com.solvelor.item;

import com.solvelor.Main.MainRegistry;
import com.solvelor.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {

	public static Item SugarBrick;
	
	public static void mainRegistry(){
		initializeItem();
		registerItem();
	}
	
	public static void initializeItem(){
		
		SugarBrick = new Item().func_77655_b("SugarBrick").func_77637_a(MainRegistry.tabRoad).func_111206_d(RefStrings.MODID + ":" + "SugarBrick");

	}
	
	public static void registerItem(){
		
		GameRegistry.registerItem(SugarBrick, SugarBrick.func_77658_a());

	}
	
}
