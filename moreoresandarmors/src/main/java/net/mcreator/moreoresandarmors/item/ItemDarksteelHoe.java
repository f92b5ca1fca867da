/*
 * Registers a single hoe item built from its own tool material, then on the client binds the
 * injected item to its inventory model. The item is created lazily through a supplier in the
 * shared elements list. It is reachable through the holder field once Forge registers it under the
 * darksteelhoe name.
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
public class ItemDarksteelHoe extends ElementsMoreOresandArmors.ModElement {
	@GameRegistry.ObjectHolder("moreoresandarmors:darksteelhoe")
	public static final Item item = null;

	public ItemDarksteelHoe(ElementsMoreOresandArmors instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKSTEELHOE", 2, 250, 6f, 0f, 14)) {
			// Reports "hoe" as the only tool class for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, so the returned key set is never shared
				// between stacks. The level stored with the key is dropped, because only the key
				// set leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("darksteelhoe").setRegistryName("darksteelhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is the injected hoe, null until item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreoresandarmors:darksteelhoe", "inventory"));
	}
}
