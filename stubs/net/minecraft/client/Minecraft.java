// Stand-in for Minecraft 1.12.2: the client, with its item renderer and model mesher; there is none on a dedicated server.
package net.minecraft.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	/** Model and texture files that a model names and the class path lacks, as the game's log reports them. */
	public static final List<String> missing = new ArrayList<>();
	private static final Minecraft client = new Minecraft();

	public static Minecraft func_71410_x() {
		if (Loader.side != Side.CLIENT)
			throw new IllegalStateException("there is no client on a dedicated server");
		return client;
	}

	public RenderItem func_175599_af() {
		// This stub builds a new renderer on each call, whereas the game returns the one renderer
		// it keeps.
		return new RenderItem();
	}

	public static class RenderItem {
		public ItemModelMesher func_175037_a() {
			return new ItemModelMesher();
		}
	}

	public static class ItemModelMesher {
		public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
			// This stub ignores the metadata, so a later call for the same item replaces its
			// model, whereas the game keeps a model for each item and metadata pair.
			models.put(item, model);
			URL json = find("assets/" + model.domain + "/models/item/" + model.path + ".json");
			if (json == null)
				return;
			try (Scanner in = new Scanner(json.openStream(), "UTF-8")) {
				if (in.findWithinHorizon("\"layer0\"\\s*:\\s*\"([^\"]*)\"", 0) != null) {
					ResourceLocation texture = new ResourceLocation(in.match().group(1));
					find("assets/" + texture.domain + "/textures/" + texture.path + ".png");
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}

		private static URL find(String file) {
			URL url = Minecraft.class.getClassLoader().getResource(file);
			if (url == null)
				missing.add(file);
			return url;
		}
	}
}
