/*
 * Entry class that FML finds through the @Mod annotation. During pre-initialization it fills the
 * items, then the blocks, then the recipes, and finally asks the side's proxy to register
 * rendering.
 */
package com.solvelor.Main;

import com.solvelor.blocks.ModBlocks;
import com.solvelor.item.ModItems;
import com.solvelor.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {
	
	/**
	 * FML injects an instance of the class named by CLIENTSIDE or SERVERSIDE, depending on the
	 * running side, before PreLoad runs.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	/**
	 * Built when MainRegistry loads, before PreLoad, so ModBlocks can attach its blocks to this
	 * tab.
	 */
	public static CreativeTabs tabRoad = new CreativeTabs("Sugar Infused Blocks"){
		
		@SideOnly(Side.CLIENT)
		public Item func_78016_d(){
			return ModItems.SugarBrick;
		}
	};
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent event){
		ModItems.mainRegistry();
		ModBlocks.mainRegistry();
		CraftingManager.mainRegistry();
		proxy.registerRenderInfo();
	}
}
