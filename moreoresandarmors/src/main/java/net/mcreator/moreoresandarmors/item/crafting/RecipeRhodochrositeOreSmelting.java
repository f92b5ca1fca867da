/*
 * Registers a furnace recipe at Forge initialization whose output is a gem rather than an ingot:
 * one rhodochrosite ore block yields one rhodochrosite gem.
 */
package net.mcreator.moreoresandarmors.item.crafting;

import net.mcreator.moreoresandarmors.ElementsMoreOresandArmors;
import net.mcreator.moreoresandarmors.block.BlockRhodochrositeOreBlock;
import net.mcreator.moreoresandarmors.item.ItemRhodochrositeGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresandArmors.ModElement.Tag
public class RecipeRhodochrositeOreSmelting extends ElementsMoreOresandArmors.ModElement {
	public RecipeRhodochrositeOreSmelting(ElementsMoreOresandArmors instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of 1, so each ore block yields exactly one gem, plus 0.7F
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockRhodochrositeOreBlock.block, 1), new ItemStack(ItemRhodochrositeGem.item, 1), 0.7F);
	}
}
