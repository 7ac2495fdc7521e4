// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Unlike Forge, these methods only record their arguments: no ids, item blocks or recipe parsing
 * follow.
 */
public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	// {output, pattern and keys} and {input, output, experience}.
	public static final List<Object[]> recipes = new ArrayList<>(), smelting = new ArrayList<>();

	public static void registerBlock(Block block, String name) { blocks.put(name, block); }

	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] { output, params }); }

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Object[] { input, output, experience });
	}
}
