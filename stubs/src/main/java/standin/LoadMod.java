// Forge 1.7.10 stand-in: FML's loader.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class LoadMod {

	public static void load(Class<?> mod, Side side) throws Exception {
		for (Field field : mod.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		Object instance = mod.getDeclaredConstructor().newInstance();
		// Every @EventHandler method gets a pre-init event, whatever its parameter. FML instead
		// passes each event only to handlers taking that type.
		for (Method method : mod.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLPreInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		load(mod, Side.valueOf(args[1].toUpperCase()));
		for (Field field : mod.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		GameRegistry.items.keySet().forEach(name -> System.out.println("item " + name));
		GameRegistry.blocks.keySet().forEach(name -> System.out.println("block " + name));
		for (Object[] r : GameRegistry.recipes)
			System.out.println("recipe " + r[0] + " " + Arrays.toString((Object[]) r[1]));
		for (Object[] s : GameRegistry.smelting)
			System.out.println("smelting " + s[0] + " -> " + s[1] + ", " + s[2]);
	}
}
