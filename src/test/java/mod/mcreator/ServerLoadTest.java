/*
 * Loads the mod as a dedicated server and checks that it works with no client. It expects the
 * common proxy, the same ten items in the same order as on the client, and no models bound.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	/** On a dedicated server there is no client: asking for it would fail the load. */
	@Test
	void loadsWithoutTheClient() throws Exception {
		Loader.load("mod.mcreator.zerocore", Side.SERVER);
		assertSame(CommonProxyzerocore.class, zerocore.proxy.getClass());
		assertEquals(ClientLoadTest.ITEMS, Arrays.asList(ForgeRegistries.ITEMS.items.keySet().toArray()));
		// An empty model map shows that every model binding was skipped by its side check.
		assertTrue(Minecraft.models.isEmpty());
	}
}
