/*
 * Defines the core item that the other recipes use as an ingredient. Unlike those classes,
 * ItemzeroCore registers itself inside its constructor, so the first access to
 * mcreator_zeroCore.item, including from another class's load, builds and registers it. load binds
 * the client model and adds a seven-ingredient shaped recipe. The item's func_77622_d passes
 * DRAGON_BREATH particles at the player's position to world.func_175688_a. Its func_77663_a adds a
 * one-tick potion effect to any living entity it is called with.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zeroCore {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded because the Minecraft class exists only on the client side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("zerocore:" + "ZeroCore", "inventory"));
		}
		// Keys '0','1','3','4','5','7','8' map to seven different ingredients; the spaces leave
		// the top right and bottom left slots empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("zerocore:" + "zerocore"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[] { "01 ", "345", " 78", Character.valueOf('0'), Blocks.field_150368_y,
						Character.valueOf('1'), Blocks.field_150339_S, Character.valueOf('3'), Blocks.field_150484_ah,
						Character.valueOf('4'), Items.field_151156_bN, Character.valueOf('5'), Blocks.field_150475_bE,
						Character.valueOf('7'), Blocks.field_150402_ci, Character.valueOf('8'), Blocks.field_150451_bX });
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

	public void registerRenderers() {
	}

	/**
	 * Building this instance runs the constructor's registration, so class initialization alone is
	 * enough to register the item.
	 */
	public static Item item = new ItemzeroCore();

	static class ItemzeroCore extends Item {
		/**
		 * Registration happens here rather than in a static block, so constructing a second
		 * ItemzeroCore would register a second object under the same name.
		 */
		public ItemzeroCore() {
			func_77656_e(0);
			// Assigns the inherited field directly instead of calling a method, with the value 1.
			field_77777_bU = 1;
			func_77655_b("zerocore");
			setRegistryName("zerocore");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 0;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// partialTicks of 1.0 reduces each line to the current coordinate: previous 2.0 and
			// current 3.4 give 3.4, cast to 3.
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 offset is added before the cast, so 63.5 becomes 65.12 and then 65.
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			world.func_175688_a(EnumParticleTypes.DRAGON_BREATH, posX, posY, posZ, 1, 1, 1);
		}

		/**
		 * Each call adds an effect of duration 1 at amplifier 1, so it only stays active while
		 * this method keeps being called; non-living entities are skipped.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
			}
		}
	}
}
