// Stand-in for Forge: keeps the shaped recipes, fuel handlers and world generators that mods register.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** The pattern's rows, then pairs of a character and its ingredient (a Block, an Item or an ItemStack). */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// This stub drops the group, whereas Forge keeps it on the built recipe.
		recipes.add(new Recipe(name, output, params));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> ingredients = new LinkedHashMap<>();

		Recipe(ResourceLocation name, ItemStack output, Object[] params) {
			this.name = name;
			this.output = output;
			int i = 0;
			// This stub reads the pattern only as separate strings at the front, whereas Forge
			// also accepts a leading mirror flag or a String[] pattern.
			while (params[i] instanceof String)
				rows.add((String) params[i++]);
			for (; i < params.length; i += 2)
				ingredients.put((Character) params[i], params[i + 1]);
			for (String row : rows)
				for (char c : row.toCharArray())
					if (c != ' ' && !ingredients.containsKey(c))
						throw new IllegalArgumentException("recipe " + name + ": no ingredient for '" + c + "'");
		}

		public String toString() {
			return name + " " + rows + " " + ingredients + " -> " + output;
		}
	}
}
