// Forge 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Only names are set, while Minecraft's sugar and diamond also carry a texture and creative
	 * tab.
	 */
	public static final Item field_151102_aT = new Item().func_77655_b("sugar"), field_151045_i = new Item().func_77655_b("diamond");
}
