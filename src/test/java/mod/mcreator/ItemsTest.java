/*
 * Calls the items' hooks directly on a plain world and player, checking the potion effects,
 * particles, lightning bolts, damage and attributes that result. The mod is loaded once as a
 * server, while JUnit makes a new instance for each test, so the world and player start empty
 * every time.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	/**
	 * Dimension 0; a fresh world per test keeps particles and entities from leaking between tests.
	 */
	final World world = new World(0);
	final EntityPlayer player = new EntityPlayer();

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.zerocore", Side.SERVER);
	}

	/**
	 * Puts a fresh one-item stack in the player's main hand and returns it, so the hook sees the
	 * item as held.
	 */
	ItemStack hold(Item item) {
		return player.mainHand = new ItemStack(item, 1);
	}

	@Test
	void zeroCoreSlowsTheLivingThatCarryItAndBreathesDragonBreathWhenCrafted() {
		ItemStack stack = hold(mcreator_zeroCore.item);
		// A living holder gets slowness with amplifier 1, which prints as level 2, for one tick.
		mcreator_zeroCore.item.func_77663_a(stack, world, player, 0, true);
		assertEquals("[slowness level 2 for 1 ticks]", player.effects.values().toString());
		// A non-living entity must be passed without an exception; no assertion follows it.
		mcreator_zeroCore.item.func_77663_a(stack, world, new Entity(), 0, false);
		mcreator_zeroCore.item.func_77622_d(stack, world, player);
		// The player stands at 0, 0, 0, so the particle appears one block up at 0.0, 1.0, 0.0.
		assertEquals(Arrays.asList("DRAGON_BREATH at 0.0, 1.0, 0.0"), world.particles);
	}

	@Test
	void enderShieldGivesResistanceAndSometimesLightningWhenCrafted() {
		mcreator_enderShield.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("[resistance level 2 for 1000 ticks]", player.effects.values().toString());
		// Lightning is random, so 400 calls must give strictly between 50 and 150 bolts, about an
		// eighth to three eighths. The failure message shows the actual count.
		for (int i = 0; i < 400; i++)
			mcreator_enderShield.item.func_77622_d(hold(mcreator_enderShield.item), world, player);
		assertTrue(world.entities.size() > 50 && world.entities.size() < 150, "bolts: " + world.entities.size());
	}

	@Test
	void earthShieldGivesRegenerationAndHeartsWhenCrafted() {
		ItemStack stack = hold(mcreator_earthShield.item);
		mcreator_earthShield.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("[regeneration level 1 for 100 ticks]", player.effects.values().toString());
		mcreator_earthShield.item.func_77622_d(stack, world, player);
		assertEquals(Arrays.asList("HEART at 0.0, 1.0, 0.0"), world.particles);
	}

	@Test
	void emeraldHammerProtectsAtACostHitsHarderAndWears() {
		Item hammer = mcreator_emeraldHammer.item;
		ItemStack stack = hold(hammer);
		// Right-clicking hands back the very stack that is held.
		assertEquals(stack, hammer.func_77659_a(world, player, EnumHand.MAIN_HAND).result);
		assertEquals("[resistance level 2 for 1000 ticks, fire_resistance level 1 for 1000 ticks, "
				+ "night_vision level 1 for 1000 ticks]", player.effects.values().toString());
		// Health starts at 20, so 16 means the protection costs 4 health.
		assertEquals(16, player.health);
		// Held in the main hand the hammer adds 6.0 attack damage with operation 0; in the off
		// hand it adds nothing.
		assertEquals("{generic.attackDamage=[Tool modifier 6.0 (operation 0)]}",
				hammer.func_111205_h(EntityEquipmentSlot.MAINHAND).toString());
		assertTrue(hammer.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertTrue(hammer.func_77644_a(stack, new EntityLivingBase(), player));
		// One hit wears the stack by exactly one point.
		assertEquals(1, stack.damage);
	}
}
