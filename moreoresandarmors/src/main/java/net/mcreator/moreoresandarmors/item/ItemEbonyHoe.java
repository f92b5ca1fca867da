/*
 * Creates a hoe item from a tool material registered under its own name, and binds its inventory
 * model on the client. initElements queues a supplier that builds and names the item. Forge later
 * puts the registered instance into the static holder field. registerModels reads that field, so
 * it works only after registration has filled it.
 */
package net.mcreator.moreoresandarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreoresandarmors.ElementsMoreOresandArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresandArmors.ModElement.Tag
public class ItemEbonyHoe extends ElementsMoreOresandArmors.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id; registerModels passes this
	 * field straight to the model loader.
	 */
	@GameRegistry.ObjectHolder("moreoresandarmors:ebonyhoe")
	public static final Item item = null;


	public ItemEbonyHoe(ElementsMoreOresandArmors instance) {

		super(instance, 11);

	}


	@Override
	public void initElements() {

		elements.items.add(() -> {

			// The material arguments are harvest level 8, 1741 uses, efficiency 14, attack damage
			// 0 and enchantability 56.
			return new ItemHoe(EnumHelper.addToolMaterial("EBONYHOE", 8, 1741, 14, 0, 56)) {

				@Override

				public Set <String> getToolClasses(ItemStack itemstack) {

					HashMap <String, Integer> ret = new HashMap <>();

					ret.put("hoe", 8);

					return ret.keySet();

				}

			}.func_77655_b("ebonyhoe").setRegistryName("ebonyhoe").func_77637_a(CreativeTabs.field_78040_i);

		});

	}


	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Damageable stacks look up their model under metadata 0, so this one mapping also covers
		// worn hoes.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreoresandarmors:ebonyhoe", "inventory"));

	}


}
