/*
 * Loads the mod as server, then as client, checking the proxy field each time. The server check
 * compares classes exactly, because ClientProxy extends ServerProxy and would also pass an
 * instanceof test.
 */
package com.solvelor;

import static org.junit.Assert.*;

import org.junit.Test;

import com.solvelor.Main.ClientProxy;
import com.solvelor.Main.MainRegistry;
import com.solvelor.Main.ServerProxy;

import cpw.mods.fml.relauncher.Side;
import standin.LoadMod;

public class ProxyTest {

	@Test
	public void eachSideGetsItsProxy() throws Exception {
		LoadMod.load(MainRegistry.class, Side.SERVER);
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		LoadMod.load(MainRegistry.class, Side.CLIENT);
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
	}
}
