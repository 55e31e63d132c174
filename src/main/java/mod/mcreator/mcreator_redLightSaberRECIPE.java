/*
 * Registers the crafting recipe for the red lightsaber and has no item of its own. load builds an
 * enchanted output stack and adds one shaped recipe under the name redlightsaberrecipe; the other
 * hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redLightSaberRECIPE {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			// Reading mcreator_redLightSaber.item runs that class's static block first if it has
			// not run yet, so the item is registered before it becomes the output.
			ItemStack recStack = new ItemStack(mcreator_redLightSaber.item, 1);
			// The enchantment goes on the output stack, so every crafted saber comes out with it
			// at level 2; the test expects "-> 1 zerocore:redlightsaber {fire_aspect=2}".
			recStack.func_77966_a(Enchantments.field_77334_n, 2);

			// The grid reads dye, lamp, dye / dye, lamp, dye / empty, block, empty: keys 0, 2, 3
			// and 5 are dye with metadata 1. Keys 1 and 4 are redstone_lamp and 7 is
			// redstone_block in the test's expectation. No key is given for cells 6 and 8, so they
			// must stay empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("zerocore:redlightsaberrecipe"), new ResourceLocation("custom"), recStack, 
					new Object[] { "012", "345", " 7 ",
							Character.valueOf('0'), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('1'), Blocks.field_150379_bu, Character.valueOf('2'), new ItemStack(Items.field_151100_aR, 1, 1),
							Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('4'), Blocks.field_150379_bu, Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1, 1),
							Character.valueOf('7'), Blocks.field_150451_bX });

		}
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
}
