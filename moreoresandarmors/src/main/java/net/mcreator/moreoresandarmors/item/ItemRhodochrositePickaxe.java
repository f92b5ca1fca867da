/*
 * Builds a pickaxe whose material has harvest level 2 and 250 uses, fixes its attack speed, and
 * binds an inventory model on the client. A supplier added to the shared items list creates the
 * item when it is called. After registration, Forge places the instance in the static holder,
 * which registerModels then needs.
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
public class ItemRhodochrositePickaxe extends ElementsMoreOresandArmors.ModElement {

	/**
	 * Null until Forge injects the pickaxe registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("moreoresandarmors:rhodochrositepickaxe")
	public static final Item item = null;


	public ItemRhodochrositePickaxe(ElementsMoreOresandArmors instance) {

		super(instance, 28);

	}


	@Override
	public void initElements() {

		elements.items.add(() -> {

			// The material's damage of -2 is added to the pickaxe's base damage, so it lowers that
			// base. Efficiency 6 and enchantability 14 are the next arguments.
			return new ItemPickaxe(EnumHelper.addToolMaterial("RHODOCHROSITEPICKAXE", 2, 250, 6, -2, 14)) {

				{
					// attack speed
					field_185065_c = -3.0F;
				}

				// The level put in the map is discarded, and the harvest level of 2 comes from the
				// material instead.
				@Override

				public Set <String> getToolClasses(ItemStack itemstack) {

					HashMap <String, Integer> ret = new HashMap <>();

					ret.put("pickaxe", 2);

					return ret.keySet();

				}

			}.func_77655_b("rhodochrositepickaxe").setRegistryName("rhodochrositepickaxe").func_77637_a(CreativeTabs.field_78040_i);

		});

	}


	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Damageable stacks are looked up under metadata 0, so worn pickaxes use this model too.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreoresandarmors:rhodochrositepickaxe", "inventory"));

	}


}
