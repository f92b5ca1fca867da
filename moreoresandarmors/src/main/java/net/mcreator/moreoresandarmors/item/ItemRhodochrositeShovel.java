/*
 * Creates a shovel from a tool material with harvest level 2, 250 uses and efficiency 6, and maps
 * its inventory model on the client. The item itself is made inside a supplier queued on the
 * shared items list. registerModels reads the static holder, which Forge fills only after the
 * registry name set below has been registered.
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
public class ItemRhodochrositeShovel extends ElementsMoreOresandArmors.ModElement {

	/**
	 * Stays null until Forge injects the shovel registered under this id.
	 */
	@GameRegistry.ObjectHolder("moreoresandarmors:rhodochrositeshovel")
	public static final Item item = null;


	public ItemRhodochrositeShovel(ElementsMoreOresandArmors instance) {

		super(instance, 31);

	}


	@Override
	public void initElements() {

		elements.items.add(() -> {

			// The material adds -2 to the shovel's base damage. The instance initializer that
			// follows runs after the ItemSpade constructor, so its attack speed is what the item
			// keeps.
			return new ItemSpade(EnumHelper.addToolMaterial("RHODOCHROSITESHOVEL", 2, 250, 6, -2, 14)) {

				{
					// attack speed
					field_185065_c = -3.0F;
				}

				// Any check of the shovel's mining level goes through the material's harvest level
				// of 2, not through the map below.
				@Override

				public Set <String> getToolClasses(ItemStack itemstack) {

					HashMap <String, Integer> ret = new HashMap <>();

					ret.put("shovel", 2);

					// Only "shovel" is returned, and the mapped 2 is not.
					return ret.keySet();

				}

			}.func_77655_b("rhodochrositeshovel").setRegistryName("rhodochrositeshovel").func_77637_a(CreativeTabs.field_78040_i);

		});

	}


	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 matches this shovel in every damage state, because damageable stacks are
		// looked up under metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreoresandarmors:rhodochrositeshovel", "inventory"));

	}


}
