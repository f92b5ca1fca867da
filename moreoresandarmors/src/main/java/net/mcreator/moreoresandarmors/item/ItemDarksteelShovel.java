/*
 * Registers one shovel item built from its own tool material. An anonymous ItemSpade subclass sets
 * attack speed and reports its tool class. The client binds the injected holder to its inventory
 * model.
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
public class ItemDarksteelShovel extends ElementsMoreOresandArmors.ModElement {
	@GameRegistry.ObjectHolder("moreoresandarmors:darksteelshovel")
	public static final Item item = null;

	public ItemDarksteelShovel(ElementsMoreOresandArmors instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 250 uses, efficiency 6, damage -2, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSTEELSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Set in an instance initializer, which runs after ItemSpade's constructor, so it
				// overrides the speed given there.
				this.field_185065_c = -3f;
			}

			// Reports only "shovel", so it does not meet the ore blocks' pickaxe requirement.
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns the key set of a new map, so only the class name reaches
				// callers and the level 2 stored beside it goes unused.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("darksteelshovel").setRegistryName("darksteelshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The holder is injected by the registry name darksteelshovel, which must
		// match the name set in initElements.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreoresandarmors:darksteelshovel", "inventory"));
	}
}
