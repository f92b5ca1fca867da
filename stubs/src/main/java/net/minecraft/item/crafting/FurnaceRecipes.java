// Plain stand-in for the host (Minecraft 1.12.2 and Forge, not served here): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/** Results and experience, keyed by the smelted item. */
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	/**
	 * Keyed by input; Minecraft keys experience by result stack.
	 */
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input.item, result);
		experienceList.put(input.item, experience);
	}

	/** The result of smelting the stack, or null when its item has no recipe. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		// Null when absent; Minecraft returns an empty stack.
		return smeltingList.get(stack.item);
	}

	public float getSmeltingExperience(ItemStack stack) {
		return experienceList.getOrDefault(stack.item, 0.0F);
	}
}
