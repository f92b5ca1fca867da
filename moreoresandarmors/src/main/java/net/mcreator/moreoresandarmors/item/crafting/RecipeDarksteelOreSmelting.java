/*
 * Registers a furnace recipe when Forge's initialization event reaches this element: one darksteel
 * ore block smelts into one darksteel ingot.
 */
package net.mcreator.moreoresandarmors.item.crafting;

import net.mcreator.moreoresandarmors.ElementsMoreOresandArmors;
import net.mcreator.moreoresandarmors.block.BlockDarksteelOreBlock;
import net.mcreator.moreoresandarmors.item.ItemDarksteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresandArmors.ModElement.Tag
public class RecipeDarksteelOreSmelting extends ElementsMoreOresandArmors.ModElement {
	public RecipeDarksteelOreSmelting(ElementsMoreOresandArmors instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block and item fields are read only here, so they must already be set by init; 0.7F
		// is the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockDarksteelOreBlock.block, 1), new ItemStack(ItemDarksteelIngot.item, 1), 0.7F);
	}
}
