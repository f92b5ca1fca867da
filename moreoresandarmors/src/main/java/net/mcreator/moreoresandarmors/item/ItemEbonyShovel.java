/*
 * Builds a shovel from a tool material with harvest level 8 and 1741 uses, and maps its inventory
 * model on the client. The shovel is built inside a supplier handed to the shared items list, not
 * when initElements runs. registerModels relies on the static holder, which Forge sets only after
 * the item is registered.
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
public class ItemEbonyShovel extends ElementsMoreOresandArmors.ModElement {

	/**
	 * Holds null until Forge injects the shovel registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("moreoresandarmors:ebonyshovel")
	public static final Item item = null;


	public ItemEbonyShovel(ElementsMoreOresandArmors instance) {

		super(instance, 10);

	}


	@Override
	public void initElements() {

		elements.items.add(() -> {

			// The material adds 4 to the shovel's base damage. Efficiency 14 sets its digging
			// speed on blocks it is effective against, and enchantability 56 sets its enchanting
			// quality.
			return new ItemSpade(EnumHelper.addToolMaterial("EBONYSHOVEL", 8, 1741, 14, 4, 56)) {

				{
					// attack speed
					field_185065_c = -3.0F;
				}

				// The level mapped below is dropped, so any level check on this item uses the
				// material's harvest level instead.
				@Override

				public Set <String> getToolClasses(ItemStack itemstack) {

					HashMap <String, Integer> ret = new HashMap <>();

					ret.put("shovel", 8);

					// Only "shovel" is returned, and the mapped level is not.
					return ret.keySet();

				}

			}.func_77655_b("ebonyshovel").setRegistryName("ebonyshovel").func_77637_a(CreativeTabs.field_78040_i);

		});

	}


	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Worn shovels still resolve to this model, because damageable stacks are looked up under
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreoresandarmors:ebonyshovel", "inventory"));

	}


}
