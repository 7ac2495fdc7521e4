/*
 * Loads the mod once as a client through LoadMod, which fills GameRegistry's shared static maps
 * and lists, then checks what landed there: tab membership, slipperiness order, IceSugar's drops,
 * the recipe and smelting entries, and that each texture and name has a file or lang line on the
 * classpath.
 */
package com.solvelor;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.util.Random;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solvelor.Main.MainRegistry;
import com.solvelor.blocks.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import standin.LoadMod;

public class ModTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load(MainRegistry.class, Side.CLIENT);
	}

	@Test
	public void registersBlocksAndItemInTab() {
		// Registry keys are the unlocalized names, so block X is looked up as "tile.X".
		for (String name : new String[] { "IceSugar", "RoadBlock", "BetterRoad", "SpeedRoad" })
			assertSame(MainRegistry.tabRoad, blocks.get("tile." + name).tab);
		assertSame(MainRegistry.tabRoad, items.get("item.SugarBrick").tab);
		// field_149765_K is slipperiness, so RoadBlock must be the slipperiest, then BetterRoad,
		// then SpeedRoad.
		float road = blocks.get("tile.RoadBlock").field_149765_K, better = blocks.get("tile.BetterRoad").field_149765_K;
		assertTrue(road > better && better > blocks.get("tile.SpeedRoad").field_149765_K);
	}

	@Test
	public void iceSugarDropsOneToSevenSugar() {
		assertSame(Items.field_151102_aT, ModBlocks.IceSugar.func_149650_a(0, new Random(), 0));
		// Each draw uses a fresh Random, so 500 draws only check the 1 to 7 range, not that every
		// count occurs.
		for (int i = 0; i < 500; i++) {
			int n = ModBlocks.IceSugar.func_149745_a(new Random());
			assertTrue(n >= 1 && n <= 7);
		}
	}

	@Test
	public void recipesUseSugarBrick() {
		Item brick = items.get("item.SugarBrick");
		assertSame(brick, MainRegistry.tabRoad.func_78016_d());
		assertEquals(4, recipes.size());
		// Each entry is {output, params}. Params hold three pattern rows, then 'B' and the brick
		// at indexes 3 and 4, except in IceSugar's recipe.
		for (Object[] r : recipes) {
			ItemStack made = (ItemStack) r[0];
			assertTrue(made.count == 4 && blocks.containsValue(made.item));
			Object[] keys = (Object[]) r[1];
			if (made.item != ModBlocks.IceSugar)
				assertArrayEquals(new Object[] { 'B', brick }, new Object[] { keys[3], keys[4] });
		}
		Object[] s = smelting.get(0);
		assertSame(ModBlocks.IceSugar, ((ItemStack) s[0]).item);
		ItemStack out = (ItemStack) s[1];
		assertTrue(out.count == 4 && out.item == brick);
		// Passes because addSmelting boxes the float into a Float, which equals the boxed 0.1F.
		assertEquals(0.1F, s[2]);
	}

	@Test
	public void texturesAndNamesShip() {
		// The \A delimiter makes next() return the whole file at once.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/solvelor/lang/en_US.lang")).useDelimiter("\\A").next();
		for (Block block : blocks.values())
			assertTrue(ships(block.texture, "blocks") && lang.contains(block.func_149739_a() + ".name="));
		for (Item item : items.values())
			assertTrue(ships(item.texture, "items") && lang.contains(item.func_77658_a() + ".name="));
		assertTrue(lang.contains("itemGroup." + MainRegistry.tabRoad.label + "="));
	}

	/**
	 * Splits a texture such as "solvelor:SugarBrick" into domain and name and checks that
	 * /assets/solvelor/textures/items/SugarBrick.png exists.
	 */
	boolean ships(String texture, String kind) {
		String[] parts = texture.split(":");
		return getClass().getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png") != null;
	}
}
