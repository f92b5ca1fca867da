/*
 * Adds a furnace recipe during Forge initialization that smelts one ebony ore block into one ebony
 * ingot.
 */
package net.mcreator.moreoresandarmors.item.crafting;

import net.mcreator.moreoresandarmors.ElementsMoreOresandArmors;
import net.mcreator.moreoresandarmors.block.BlockEbonyOreBlock;
import net.mcreator.moreoresandarmors.item.ItemEbonyIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresandArmors.ModElement.Tag
public class RecipeEbonyOreSmelting extends ElementsMoreOresandArmors.ModElement {
	public RecipeEbonyOreSmelting(ElementsMoreOresandArmors instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 2.8F, four times the darksteel and rhodochrosite recipes, this awards the most
		// smelting experience of the three.
		GameRegistry.addSmelting(new ItemStack(BlockEbonyOreBlock.block, 1), new ItemStack(ItemEbonyIngot.item, 1), 2.8F);
	}
}
