/*
 * Defines a block and its item form and hands both to the shared element lists as suppliers, so
 * nothing is built until those lists are drained. The block supplier builds a BlockCustom, while
 * the item supplier wraps whatever Forge has injected into the block holder field, so it depends
 * on the block being registered first. On the client, registerModels then binds the item form of
 * that same block to its inventory model.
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
public class BlockDark_IridiumOreBlock extends ElementsMoreOresandArmors.ModElement {
	/**
	 * Forge fills this holder once the block is registered; until then it stays null, and any code
	 * reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("moreoresandarmors:dark_iridiumoreblock")
	public static final Block block = null;
	public BlockDark_IridiumOreBlock(ElementsMoreOresandArmors instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dark_iridiumoreblock"));
		// This lambda reads block only when it runs, so it must run after block registration and
		// injection, or the ItemBlock is built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreoresandarmors:dark_iridiumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("dark_iridiumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest check for this block asks for the pickaxe tool class at level 2 or
			// above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
