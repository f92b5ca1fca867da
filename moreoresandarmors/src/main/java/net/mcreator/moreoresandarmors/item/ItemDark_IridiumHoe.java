/*
 * Registers a hoe whose tool material is created inside its supplier. A getToolClasses override
 * makes it report only the hoe class. On the client, the hoe's inventory model is mapped through
 * the injected holder field.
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
public class ItemDark_IridiumHoe extends ElementsMoreOresandArmors.ModElement {
	@GameRegistry.ObjectHolder("moreoresandarmors:dark_iridiumhoe")
	public static final Item item = null;
	public ItemDark_IridiumHoe(ElementsMoreOresandArmors instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// In Forge's order this is name, harvest level 10, 2380 uses, efficiency 16, damage 0 and
		// enchantability 70. A new material is added every time this supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARK_IRIDIUMHOE", 10, 2380, 16f, 0f, 70)) {
			// A fresh map is built on every call and only its key set is returned, so the 10
			// stored with "hoe" never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("dark_iridiumhoe").setRegistryName("dark_iridiumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected holder, so it needs the hoe registered first, otherwise it
		// passes null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreoresandarmors:dark_iridiumhoe", "inventory"));
	}
}
