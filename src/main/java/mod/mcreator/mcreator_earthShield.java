/*
 * Defines one item, registered in ForgeRegistries.ITEMS when this class is first initialized, plus
 * a load method that binds its inventory model on the client and adds a shaped recipe. The static
 * item is an anonymous subclass of ItemEarthShield. Its func_77659_a adds a potion effect to the
 * player. Its func_77622_d passes EnumParticleTypes.HEART and the player's position to
 * world.func_175688_a. The other lifecycle methods are empty or return 0. The recipe reads
 * mcreator_zeroCore.item, so running load also initializes that class, building and registering
 * its item if that has not yet happened.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_earthShield {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client side, so model binding is guarded
		// by this side check while the recipe below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0,
							new ModelResourceLocation("zerocore:" + "earthshield", "inventory"));
		}
		// Each pattern character maps to the ingredient after its Character key, and spaces are
		// empty slots: '1' is Items.field_151156_bN, '4' is mcreator_zeroCore.item, and the five
		// slots '0','2','3','5','7' are Blocks.field_150362_t, so the bottom corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("zerocore:" + "earthshield"), new ResourceLocation("custom"),
				new ItemStack(item, 1), new Object[] { "012", "345", " 7 ", Character.valueOf('0'),
						Blocks.field_150362_t, Character.valueOf('1'), Items.field_151156_bN, Character.valueOf('2'),
						Blocks.field_150362_t, Character.valueOf('3'), Blocks.field_150362_t, Character.valueOf('4'),
						mcreator_zeroCore.item, Character.valueOf('5'), Blocks.field_150362_t, Character.valueOf('7'),
						Blocks.field_150362_t });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, without reading the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item = new ItemEarthShield() {
		// The result of super is kept and returned unchanged, and the effect is only added on top:
		// it lasts 100 ticks at amplifier 0.
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// EntityPlayer extends EntityLivingBase, so this check passes for any non-null player.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
			}

			return ar;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// With partialTicks fixed at 1.0 the interpolation reduces to the current coordinate:
			// previous 10.0 and current 12.5 give 10.0 + 2.5 * 1 = 12.5, which the int cast
			// truncates toward zero to 12, and -3.7 becomes -3.
			float partialTicks = 1.0F;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Y is raised by 1.62 before truncation, so 64.0 gives 65.62 and then 65.
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			world.func_175688_a(EnumParticleTypes.HEART, posX, posY, posZ, 1, 1, 1);
		}
	}.func_77655_b("earthshield");

	static {
		// Static initializers run in textual order, so item is already built here; placing this
		// block above the field would leave item null.
		item.setRegistryName("earthshield");
		ForgeRegistries.ITEMS.register(item);
		// This second func_77637_a call comes after the constructor's call with
		// CreativeTabs.field_78040_i, so mcreator_zeroCoreTAB.tab is the value passed last.
		item.func_77637_a(mcreator_zeroCoreTAB.tab);
	}

	static class ItemEarthShield extends Item {
		private Block[] blocksEffectiveAgainst;
		int harvest;
		protected float efficiency;
		
		protected ItemEarthShield() {
			this.blocksEffectiveAgainst = new Block[] {};
			this.harvest = 0;
			this.efficiency = 0;

			func_77656_e(500);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * The constructor sets blocksEffectiveAgainst to an empty array, so the loop body never
		 * runs and every state gets 0F.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
				if (this.blocksEffectiveAgainst[i] == state.func_177230_c()) {
					return this.efficiency;
				}
			}

			return 0F;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 0;
		}
	}
}
