/*
 * Compile-time constants usable in annotations: the @Mod identity and the proxy class names that
 * @SidedProxy loads for each side.
 */
package com.solvelor.lib;

public class RefStrings {
	
	public static final String MODID = "solvelor";
	public static final String NAME = "Sugar Infused Blocks";
	public static final String VERSION = "1.0.1";
	
	public static final String CLIENTSIDE = "com.solvelor.Main.ClientProxy";
	public static final String SERVERSIDE = "com.solvelor.Main.ServerProxy";

}
