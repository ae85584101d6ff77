// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** The furnace's recipes: an input's result and the experience that it gives. */
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** An input already taken by a recipe is ignored. */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		if (func_151395_a(input).func_190926_b()) {
			field_77604_b.put(input, result);
			field_77605_c.put(result, experience);
		}
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet())
			if (func_151397_a(stack, recipe.getKey()))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : field_77605_c.entrySet())
			if (func_151397_a(result, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	/** Same item, and the recipe's metadata is the stack's or the wildcard 32767. */
	private boolean func_151397_a(ItemStack stack, ItemStack recipe) {
		return !stack.func_190926_b() && recipe.func_77973_b() == stack.func_77973_b()
				&& (recipe.func_77952_i() == 32767 || recipe.func_77952_i() == stack.func_77952_i());
	}
}
