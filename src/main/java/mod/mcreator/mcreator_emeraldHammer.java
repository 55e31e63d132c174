/*
 * Defines one item, registered in ForgeRegistries.ITEMS when the class initializes, plus a load
 * method that binds its client model and adds a shaped recipe using Blocks.field_150475_bE and
 * mcreator_zeroCore.item. The anonymous subclass's func_77659_a adds three potion effects to the
 * player and then calls func_70097_a on that same player with DamageSource.field_76377_j and 4.
 * The base class ItemEmeraldHammer adds an attribute modifier for the main hand only. Its hit hook
 * passes 1 to the stack's func_77972_a each time it runs. All other hooks return constants.
 */
package mod.mcreator;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldHammer {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft class, so the model binding is skipped on a server
		// while the recipe is still added.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0,
							new ModelResourceLocation("zerocore:" + "emeraldhammer", "inventory"));
		}
		// Pattern " 1 ", " 45", "6  " uses four keyed slots: '4' is mcreator_zeroCore.item, and
		// '1', '5' and '6' are Blocks.field_150475_bE, forming a diagonal from the top middle down
		// to the bottom left, with the item in the center.
		GameRegistry.addShapedRecipe(new ResourceLocation("zerocore:" + "emeraldhammer"), new ResourceLocation("custom"),
				new ItemStack(item, 1), new Object[] { " 1 ", " 45", "6  ", Character.valueOf('1'),
						Blocks.field_150475_bE, Character.valueOf('4'), mcreator_zeroCore.item, Character.valueOf('5'),
						Blocks.field_150475_bE, Character.valueOf('6'), Blocks.field_150475_bE });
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

	public static Item item = new ItemEmeraldHammer() {
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			{
				// The super result is captured first, and that same value is returned after the
				// effects and the damage call, so those side effects do not change what callers
				// receive.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// EntityPlayer extends EntityLivingBase, so each of the three checks passes for a
				// non-null player, and every effect lasts 1000 ticks; amplifiers are 1, 0 and 0.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000,
							1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1000,
							0));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000,
							0));
				}

				// Runs after the effects are added, so the three effects are already applied when
				// func_70097_a is called on the player with 4.
				entity.func_70097_a(DamageSource.field_76377_j, 4);
				return ar;
			}
		}
	}.func_77655_b("emeraldhammer");

	static {
		// Static initializers run in textual order, so item is already constructed here; the field
		// must stay above this block.
		item.setRegistryName("emeraldhammer");
		ForgeRegistries.ITEMS.register(item);
		// Called after the constructor's own func_77637_a with CreativeTabs.field_78040_i, so
		// mcreator_zeroCoreTAB.tab is the last value passed.
		item.func_77637_a(mcreator_zeroCoreTAB.tab);
	}

	static class ItemEmeraldHammer extends Item {
		int harvest;
		protected float efficiencyOnProperMaterial;

		protected ItemEmeraldHammer() {
			this.harvest = 0;
			this.efficiencyOnProperMaterial = 0;

			func_77656_e(2500);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Builds on the map returned by super; for EntityEquipmentSlot.MAINHAND it adds one
		 * modifier with amount 6 and operation 0 under the attribute name from func_111108_a, and
		 * every other slot gets super's map back untouched.
		 */
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// The key is the attribute's name string and the modifier reuses the inherited
				// field_111210_e as its identifier, so the entry sits alongside whatever super
				// already put in the map.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6, 0));
			}
			return multimap;
		}

		public boolean func_150897_b(IBlockState state) {
			return true;
		}

		/**
		 * Returns efficiencyOnProperMaterial for every block state, and the constructor sets it to
		 * 0.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return this.efficiencyOnProperMaterial;
		}

		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target,
				EntityLivingBase attacker) {
			// Charges 1 to the stack via func_77972_a with the attacker on every hit and always
			// reports true.
			itemstack.func_77972_a(1, attacker);
			return true;
		}

		public boolean onBlockDestroyed(ItemStack itemstack, World world, Block block, int x, int y,
				int z, EntityLivingBase entityLiving) {
			itemstack.func_77972_a(1, entityLiving);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 0;
		}
	}
}
