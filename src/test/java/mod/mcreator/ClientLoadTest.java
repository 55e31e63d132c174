/*
 * Loads the mod as a client and checks what it leaves behind. It covers the registered items and
 * their order, inventory models and lang names, the handlers registered on Forge's buses and
 * registries, all nine recipes in order, and the creative tab. Every test reads the state left by
 * the single load in load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	/**
	 * Order matters: it is compared with the registry's key order and with the order in which
	 * models were bound.
	 */
	static final List<String> ITEMS = Arrays.asList("zerocore:zerocore", "zerocore:claw", "zerocore:endershield",
			"zerocore:earthshield", "zerocore:redlightsaber", "zerocore:whitelightsaber", "zerocore:redstonehammer",
			"zerocore:goldenhammer", "zerocore:lapishammer", "zerocore:emeraldhammer");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so all three tests share one loaded mod.
		Loader.load("mod.mcreator.zerocore", Side.CLIENT);
	}

	@Test
	void registersItemsModelsNamesAndHandlers() throws Exception {
		assertSame(zerocore.class, zerocore.instance.getClass());
		assertSame(ClientProxyzerocore.class, zerocore.proxy.getClass());
		// Ten names in exactly this order, so adding an item or reordering class loading breaks
		// the test.
		assertEquals(ITEMS, Arrays.asList(ForgeRegistries.ITEMS.items.keySet().toArray()));
		// Each item gets one model, its inventory variant; zerocore:claw must appear as
		// "zerocore:claw#inventory".
		assertEquals(ITEMS.stream().map(name -> name + "#inventory").collect(Collectors.toList()),
				Minecraft.models.values().stream().map(Object::toString).collect(Collectors.toList()));
		assertEquals(Arrays.asList(), Minecraft.missing);
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and Properties.load fails on it.
		try (InputStream in = zerocore.class.getResourceAsStream("/assets/zerocore/lang/en_us.lang")) {
			lang.load(in);
		}
		for (Item item : ForgeRegistries.ITEMS.items.values())
			assertTrue(lang.containsKey(item.translationKey + ".name"), item.translationKey);
		assertTrue(lang.containsKey("itemGroup." + mcreator_zeroCoreTAB.tab.label));
		assertEquals(Arrays.asList(zerocore.instance), GameRegistry.fuelHandlers);
		// Only this value, 5, is checked for the main instance's world generator entry.
		assertEquals(5, GameRegistry.worldGenerators.get(zerocore.instance));
		assertSame(mcreator_GlobalEventszerocore.class, MinecraftForge.EVENT_BUS.subscribers.get(0).getClass());
		assertSame(zerocore.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(zerocore.instance).getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("zerocore"));
	}

	@Test
	void registersTheNineRecipes() {
		// %1$s is the one block repeated in cells 1, 5 and 6; formatting with "gold_block" gives
		// the golden hammer's expected text.
		String hammer = " [ 1 ,  45, 6  ] {1=minecraft:%1$s, 4=zerocore:zerocore, 5=minecraft:%1$s, 6=minecraft:%1$s}";
		// %1$s is the dye metadata: 1 for the red saber and 15 for the white one.
		String saber = " [012, 345,  7 ] {0=1 minecraft:dye@%1$s, 1=minecraft:redstone_lamp, 2=1 minecraft:dye@%1$s, "
				+ "3=1 minecraft:dye@%1$s, 4=minecraft:redstone_lamp, 5=1 minecraft:dye@%1$s, 7=minecraft:redstone_block}";
		// %1$s fills the border cells and %2$s the top middle; the ender shield uses obsidian and
		// ender_eye.
		String shield = " [012, 345,  7 ] {0=minecraft:%1$s, 1=minecraft:%2$s, 2=minecraft:%1$s, 3=minecraft:%1$s, "
				+ "4=zerocore:zerocore, 5=minecraft:%1$s, 7=minecraft:%1$s}";
		// The expected recipes follow registration order, nine in all.
		assertEquals(Arrays.asList(
				"zerocore:zerocore [01 , 345,  78] {0=minecraft:lapis_block, 1=minecraft:iron_block, "
						+ "3=minecraft:diamond_block, 4=minecraft:nether_star, 5=minecraft:emerald_block, "
						+ "7=minecraft:coal_block, 8=minecraft:redstone_block} -> 1 zerocore:zerocore",
				"zerocore:endershield" + String.format(shield, "obsidian", "ender_eye") + " -> 1 zerocore:endershield",
				"zerocore:earthshield" + String.format(shield, "leaves", "nether_star") + " -> 1 zerocore:earthshield",
				"zerocore:redstonehammer" + String.format(hammer, "redstone_block") + " -> 1 zerocore:redstonehammer",
				"zerocore:goldenhammer" + String.format(hammer, "gold_block") + " -> 1 zerocore:goldenhammer",
				"zerocore:lapishammer" + String.format(hammer, "lapis_block") + " -> 1 zerocore:lapishammer",
				"zerocore:emeraldhammer" + String.format(hammer, "emerald_block") + " -> 1 zerocore:emeraldhammer",
				"zerocore:redlightsaberrecipe" + String.format(saber, 1)
						+ " -> 1 zerocore:redlightsaber {fire_aspect=2}",
				"zerocore:whitelightsaberrecipe" + String.format(saber, 15)
						+ " -> 1 zerocore:whitelightsaber {fire_aspect=2}"),
				GameRegistry.recipes.stream().map(Object::toString).collect(Collectors.toList()));
	}

	@Test
	void theZeroCoreTabShowsTheZeroCoreAndHoldsTheToolsAndWeapons() {
		assertSame(mcreator_zeroCore.item, mcreator_zeroCoreTAB.tab.func_78016_d().item);
		// subList(1, ...) skips the zero core itself, which is the tab's icon rather than a tool.
		for (String name : ITEMS.subList(1, ITEMS.size())) {
			Item item = ForgeRegistries.ITEMS.items.get(name);
			assertSame(mcreator_zeroCoreTAB.tab, item.tab, name);
			// Shields are excluded from the durability check; every other item expects 2500.
			if (!name.endsWith("shield"))
				assertEquals(2500, item.maxDamage, name);
		}
	}
}
