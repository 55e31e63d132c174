/*
 * Bootstraps a Forge mod for Minecraft 1.12.2 that keeps thirteen element objects and fans every
 * lifecycle and game hook out to each one in a fixed order. Forge drives it through preInit, then
 * load, then serverLoad when a server starts, handing each element the same event. Between those,
 * the class answers fuel queries by asking the elements in turn, and generates chunks by passing
 * block coordinates to their Nether or surface generators. Each element gets the shared mod
 * instance in preInit, before its own preInit runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range in brackets accepts exactly 1.12.2, so Forge refuses to load the mod alongside
 * any other game version.
 */
@Mod(modid = zerocore.MODID, version = zerocore.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class zerocore implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "zerocore";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field before any handler runs, using the client class on a client and the
	 * common class on a dedicated server, so calls through proxy reach side-specific code without
	 * checks here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyzerocore", serverSide = "mod.mcreator.CommonProxyzerocore")
	public static CommonProxyzerocore proxy;

	/**
	 * The string must match the modid for Forge to inject the loaded mod object, which preInit
	 * then hands to every element.
	 */
	@Instance("zerocore")
	public static zerocore instance;

	/**
	 * These are built when the mod object is constructed, so they exist before any Forge event
	 * arrives. The declaration order matches the order used in every dispatch method below; keep
	 * them in step when adding an element.
	 */
	mcreator_zeroCore zeroCore = new mcreator_zeroCore();
	mcreator_zeroCoreTAB zeroCoreTAB = new mcreator_zeroCoreTAB();
	mcreator_claw claw = new mcreator_claw();
	mcreator_enderShield enderShield = new mcreator_enderShield();
	mcreator_earthShield earthShield = new mcreator_earthShield();
	mcreator_redLightSaber redLightSaber = new mcreator_redLightSaber();
	mcreator_whiteLightSaber whiteLightSaber = new mcreator_whiteLightSaber();
	mcreator_redStoneHammer redStoneHammer = new mcreator_redStoneHammer();
	mcreator_goldenHammer goldenHammer = new mcreator_goldenHammer();
	mcreator_lapisHammer lapisHammer = new mcreator_lapisHammer();
	mcreator_emeraldHammer emeraldHammer = new mcreator_emeraldHammer();
	mcreator_redLightSaberRECIPE redLightSaberRECIPE = new mcreator_redLightSaberRECIPE();
	mcreator_whiteLightSaberRECIPE whiteLightSaberRECIPE = new mcreator_whiteLightSaberRECIPE();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element in this fixed order that reports a nonzero burn time wins, and later
		// elements are never asked. If two elements both claim a stack, only the earlier one
		// counts. Each winning element's addFuel is called twice, once to test and once to return.
		// When no element claims the stack, the result is 0, which leaves it as a non-fuel for
		// this handler.
		if (zeroCore.addFuel(fuel) != 0)
			return zeroCore.addFuel(fuel);
		if (zeroCoreTAB.addFuel(fuel) != 0)
			return zeroCoreTAB.addFuel(fuel);
		if (claw.addFuel(fuel) != 0)
			return claw.addFuel(fuel);
		if (enderShield.addFuel(fuel) != 0)
			return enderShield.addFuel(fuel);
		if (earthShield.addFuel(fuel) != 0)
			return earthShield.addFuel(fuel);
		if (redLightSaber.addFuel(fuel) != 0)
			return redLightSaber.addFuel(fuel);
		if (whiteLightSaber.addFuel(fuel) != 0)
			return whiteLightSaber.addFuel(fuel);
		if (redStoneHammer.addFuel(fuel) != 0)
			return redStoneHammer.addFuel(fuel);
		if (goldenHammer.addFuel(fuel) != 0)
			return goldenHammer.addFuel(fuel);
		if (lapisHammer.addFuel(fuel) != 0)
			return lapisHammer.addFuel(fuel);
		if (emeraldHammer.addFuel(fuel) != 0)
			return emeraldHammer.addFuel(fuel);
		if (redLightSaberRECIPE.addFuel(fuel) != 0)
			return redLightSaberRECIPE.addFuel(fuel);
		if (whiteLightSaberRECIPE.addFuel(fuel) != 0)
			return whiteLightSaberRECIPE.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to block coordinates of the chunk's corner before the elements
		// see them. For example, chunkX 3 becomes block x 48, and chunkX -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 is the Overworld. Any other dimension, such as the End
		// at 1, matches neither test, so nothing is generated there. For each element, the Nether
		// and surface calls alternate, so elements run one after another rather than all Nether
		// generators first.
		if (world.field_73011_w.getDimension() == -1)
			zeroCore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zeroCore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zeroCoreTAB.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zeroCoreTAB.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			claw.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			claw.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			enderShield.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			enderShield.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			earthShield.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			earthShield.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redLightSaber.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			redLightSaber.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			whiteLightSaber.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			whiteLightSaber.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redStoneHammer.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			redStoneHammer.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldenHammer.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldenHammer.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			lapisHammer.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			lapisHammer.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldHammer.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldHammer.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redLightSaberRECIPE.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			redLightSaberRECIPE.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			whiteLightSaberRECIPE.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			whiteLightSaberRECIPE.generateSurface(world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// The mod object itself is registered as both the fuel handler and the world generator, so
		// getBurnTime and generate above are the entry points for those hooks.
		GameRegistry.registerFuelHandler(this);
		// The 5 is this generator's weight, which Forge uses to order it among all registered
		// world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventszerocore());
		// The GUI handler is tied to this mod instance; since both of its methods return null, no
		// id opens a screen.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		zeroCore.load(event);
		zeroCoreTAB.load(event);
		claw.load(event);
		enderShield.load(event);
		earthShield.load(event);
		redLightSaber.load(event);
		whiteLightSaber.load(event);
		redStoneHammer.load(event);
		goldenHammer.load(event);
		lapisHammer.load(event);
		emeraldHammer.load(event);
		redLightSaberRECIPE.load(event);
		whiteLightSaberRECIPE.load(event);
		// Renderers are registered last, after every element has finished its own load.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs only when a server is starting, giving each element a chance to act on that event,
		// for example to register commands.
		zeroCore.serverLoad(event);
		zeroCoreTAB.serverLoad(event);
		claw.serverLoad(event);
		enderShield.serverLoad(event);
		earthShield.serverLoad(event);
		redLightSaber.serverLoad(event);
		whiteLightSaber.serverLoad(event);
		redStoneHammer.serverLoad(event);
		goldenHammer.serverLoad(event);
		lapisHammer.serverLoad(event);
		emeraldHammer.serverLoad(event);
		redLightSaberRECIPE.serverLoad(event);
		whiteLightSaberRECIPE.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is a client-only class, so the model domain is added only on the client side.
		// That lets OBJ models under this mod's id be resolved.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// The shared instance is copied into every element before any element's preInit runs, so
		// an element can rely on it being set during its own preInit.
		zeroCore.instance = instance;
		zeroCoreTAB.instance = instance;
		claw.instance = instance;
		enderShield.instance = instance;
		earthShield.instance = instance;
		redLightSaber.instance = instance;
		whiteLightSaber.instance = instance;
		redStoneHammer.instance = instance;
		goldenHammer.instance = instance;
		lapisHammer.instance = instance;
		emeraldHammer.instance = instance;
		redLightSaberRECIPE.instance = instance;
		whiteLightSaberRECIPE.instance = instance;
		zeroCore.preInit(event);
		zeroCoreTAB.preInit(event);
		claw.preInit(event);
		enderShield.preInit(event);
		earthShield.preInit(event);
		redLightSaber.preInit(event);
		whiteLightSaber.preInit(event);
		redStoneHammer.preInit(event);
		goldenHammer.preInit(event);
		lapisHammer.preInit(event);
		emeraldHammer.preInit(event);
		redLightSaberRECIPE.preInit(event);
		whiteLightSaberRECIPE.preInit(event);
	}

	/**
	 * Both methods return null, so neither side ever builds a GUI element for any id, position or
	 * player.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
