/*
 * Defines the lapis hammer, which follows the same pattern as the other hammers. Class
 * initialization creates, registers and tabs the item, while load binds its model on the client
 * and registers its recipe on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lapisHammer {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no client to ask, so the model binding runs here only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("zerocore:" + "lapishammer", "inventory"));
		}
		// Same shape as the other hammers, with one block type in the three outer cells and the
		// zero core item in the centre. ClientLoadTest expects lapis_block there, giving " [ 1 ,
		// 45, 6  ] {1=minecraft:lapis_block, ...}" and one lapishammer out.
		GameRegistry.addShapedRecipe(new ResourceLocation("zerocore:" + "lapishammer"), new ResourceLocation("custom"),
				new ItemStack(item, 1), new Object[] { " 1 ", " 45", "6  ", Character.valueOf('1'),
						Blocks.field_150368_y, Character.valueOf('4'), mcreator_zeroCore.item, Character.valueOf('5'),
						Blocks.field_150368_y, Character.valueOf('6'), Blocks.field_150368_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Built before the static block runs; uses the emerald hammer's item class, so right-clicking
	 * costs health and grants effects as ItemsTest checks for that hammer.
	 */
	public static Item item = new mcreator_emeraldHammer.ItemEmeraldHammer().func_77655_b("lapishammer");

	static {
		item.setRegistryName("lapishammer");
		ForgeRegistries.ITEMS.register(item);
		item.func_77637_a(mcreator_zeroCoreTAB.tab);
	}
}
