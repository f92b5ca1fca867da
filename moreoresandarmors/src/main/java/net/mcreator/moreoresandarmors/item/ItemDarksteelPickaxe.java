/*
 * Registers one pickaxe item from a custom tool material. An anonymous subclass fixes its attack
 * speed and reports its tool class. The client side then binds the injected item to its inventory
 * model.
 */
package net.mcreator.moreoresandarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreoresandarmors.ElementsMoreOresandArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresandArmors.ModElement.Tag
public class ItemDarksteelPickaxe extends ElementsMoreOresandArmors.ModElement {
	@GameRegistry.ObjectHolder("moreoresandarmors:darksteelpickaxe")
	public static final Item item = null;

	public ItemDarksteelPickaxe(ElementsMoreOresandArmors instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Harvest level 5 meets the level 2 the ore blocks ask for; 1250 uses, efficiency 15,
		// damage -2, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKSTEELPICKAXE", 5, 1250, 15f, -2f, 14)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so this value
				// replaces whatever attack speed the base class set.
				this.field_185065_c = -3f;
			}

			// Only "pickaxe" is reported, so this tool counts only in pickaxe harvest checks.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys of this per-call map are returned, so callers never see the level
				// 5 stored beside the key. A new map per call also keeps stacks from sharing the
				// set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("darksteelpickaxe").setRegistryName("darksteelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled by item registration. Metadata 0 is bound to the
		// darksteelpickaxe inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreoresandarmors:darksteelpickaxe", "inventory"));
	}
}
