/*
 * Registers one ore block and its item form with the mod's element collection, then binds the
 * item's inventory model on the client. Block and item are queued as suppliers in initElements.
 * Forge creates and registers them and injects the registered block into the static holder field,
 * which both the item supplier and registerModels read.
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
public class BlockDarksteelOreBlock extends ElementsMoreOresandArmors.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, so reading it any earlier
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("moreoresandarmors:darksteeloreblock")
	public static final Block block = null;

	public BlockDarksteelOreBlock(ElementsMoreOresandArmors instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darksteeloreblock"));
		// Works only if this supplier runs after block registration, since it reads the injected
		// holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreoresandarmors:darksteeloreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("darksteeloreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe of at least harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
