/*
 * Registers a shovel on a tool material made inside its supplier. An instance initializer
 * overrides an inherited field, and getToolClasses returns a one-element set. On the client, the
 * shovel's inventory model is mapped through the injected holder field.
 */
package net.mcreator.moreoresandarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreoresandarmors.ElementsMoreOresandArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresandArmors.ModElement.Tag
public class ItemDark_IridiumShovel extends ElementsMoreOresandArmors.ModElement {
	@GameRegistry.ObjectHolder("moreoresandarmors:dark_iridiumshovel")
	public static final Item item = null;
	public ItemDark_IridiumShovel(ElementsMoreOresandArmors instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// In Forge's order this is name, harvest level 10, 2380 uses, efficiency 16, damage 6 and
		// enchantability 70. That matches the hoe except for the damage of 6, which the hoe sets
		// to 0. A new material is added each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARK_IRIDIUMSHOVEL", 10, 2380, 16f, 6f, 70)) {
			{
				// attack speed
				field_185065_c = -3f;
			}
			// Only the key "shovel" leaves this method; harvest checks compare this exact string.
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt on every call. Its value 10 is never read, since only the key
				// set is passed back.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("dark_iridiumshovel").setRegistryName("dark_iridiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on Forge having injected the shovel into the holder before model
		// registration, otherwise it passes null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreoresandarmors:dark_iridiumshovel", "inventory"));
	}
}
