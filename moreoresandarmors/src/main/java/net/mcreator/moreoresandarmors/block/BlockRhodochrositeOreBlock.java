/*
 * Registers the rhodochrosite ore block and its item form with the mod's element collection, and
 * maps the item to its inventory model on the client. Both objects are queued as suppliers. The
 * item supplier and the model registration read the block through the static holder that Forge
 * fills after registration.
 */
package net.mcreator.moreoresandarmors.block;

import net.mcreator.moreoresandarmors.ElementsMoreOresandArmors;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresandArmors.ModElement.Tag
public class BlockRhodochrositeOreBlock extends ElementsMoreOresandArmors.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so nothing may read it during class
	 * loading.
	 */
	@GameRegistry.ObjectHolder("moreoresandarmors:rhodochrositeoreblock")
	public static final Block block = null;

	public BlockRhodochrositeOreBlock(ElementsMoreOresandArmors instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rhodochrositeoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 uses the inventory variant of the blockstate model with this name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreoresandarmors:rhodochrositeoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rhodochrositeoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe whose harvest level is at least 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
