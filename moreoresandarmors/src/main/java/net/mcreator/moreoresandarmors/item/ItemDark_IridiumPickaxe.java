/*
 * Registers a pickaxe whose tool material is made inside its supplier. An instance initializer
 * overrides an inherited field, and getToolClasses is overridden to report only the pickaxe class.
 * On the client, the pickaxe's inventory model is mapped through the injected holder field.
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
public class ItemDark_IridiumPickaxe extends ElementsMoreOresandArmors.ModElement {
	@GameRegistry.ObjectHolder("moreoresandarmors:dark_iridiumpickaxe")
	public static final Item item = null;
	public ItemDark_IridiumPickaxe(ElementsMoreOresandArmors instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// In Forge's order this is name, harvest level 10, 12380 uses, efficiency 25, damage 6 and
		// enchantability 70. These uses are far above the 2380 of the matching hoe and shovel.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARK_IRIDIUMPICKAXE", 10, 12380, 25f, 6f, 70)) {
			{
				// attack speed
				field_185065_c = -3f;
			}
			// The returned key set holds exactly one entry, "pickaxe". The 10 put beside it stays
			// in the discarded map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("dark_iridiumpickaxe").setRegistryName("dark_iridiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be injected by this point, otherwise the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreoresandarmors:dark_iridiumpickaxe", "inventory"));
	}
}
