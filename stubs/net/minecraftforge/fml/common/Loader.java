// Stand-in for Forge's loader: starts a mod the way Forge does, then plays a player's part with its items.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: what setRegistryName puts before a name with no domain. */
	public static String modid = "minecraft";
	public static Side side;

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Loader.side = side;
		modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// This stub fires pre-init, init and server-starting back to back, with no post-init and
		// with server-starting even on a client, whereas Forge fires post-init in between and
		// fires server-starting only when a server starts.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor(Side.class).newInstance(side));
		return mod;
	}

	/** Arguments: client or server, the mod's class, then the names of the items a player uses. */
	public static void main(String[] args) throws Exception {
		load(args[1], Side.valueOf(args[0].toUpperCase()));
		Properties lang = new Properties();
		try (InputStream in = Loader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(in);
		}
		for (Item item : ForgeRegistries.ITEMS.items.values())
			System.out.println("item " + item + " \"" + lang.getProperty(item.translationKey + ".name",
					item.translationKey + ".name") + "\" tab " + lang.getProperty("itemGroup." + item.tab.label,
					"itemGroup." + item.tab.label) + ", max damage " + item.maxDamage + ", stack " + item.field_77777_bU);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe);
		Minecraft.models.forEach((item, model) -> System.out.println("model " + item + ": " + model));
		Minecraft.missing.forEach(file -> System.out.println("missing " + file));
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out
				.println("world generator " + generator.getClass().getName() + ", weight " + weight));
		MinecraftForge.EVENT_BUS.subscribers.forEach(subscriber -> System.out.println("event bus " + subscriber.getClass().getName()));
		NetworkRegistry.INSTANCE.guiHandlers.forEach((mod, handler) -> System.out.println("GUI handler " + handler.getClass().getName()));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
		for (int i = 2; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.items.get(modid + ":" + args[i]);
			if (item == null) {
				System.out.println("no item " + modid + ":" + args[i]);
				continue;
			}
			World world = new World(0);
			EntityPlayer player = new EntityPlayer();
			ItemStack stack = player.mainHand = new ItemStack(item, 1);
			item.func_77622_d(stack, world, player);
			item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			item.func_77663_a(stack, world, player, 0, true);
			item.func_77644_a(stack, new EntityLivingBase(), player);
			int burnTime = 0;
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				burnTime = Math.max(burnTime, handler.getBurnTime(stack));
			System.out.println(item + ": effects " + player.effects.values() + ", health " + player.health
					+ ", particles " + world.particles + ", entities " + world.entities + ", damage " + stack.damage
					+ ", main hand " + item.func_111205_h(EntityEquipmentSlot.MAINHAND) + ", burn time " + burnTime);
		}
	}
}
