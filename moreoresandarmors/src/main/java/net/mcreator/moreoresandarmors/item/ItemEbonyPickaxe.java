/*
 * Builds a pickaxe on its own tool material, overrides its attack speed, and binds an inventory
 * model on the client. The item is not created here. initElements adds a supplier, and the item
 * exists only once that supplier is called. Forge then fills the static holder with the registered
 * instance, which registerModels needs.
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
public class ItemEbonyPickaxe extends ElementsMoreOresandArmors.ModElement {

	@GameRegistry.ObjectHolder("moreoresandarmors:ebonypickaxe")
	public static final Item item = null;


	public ItemEbonyPickaxe(ElementsMoreOresandArmors instance) {

		super(instance, 7);

	}


	@Override
	public void initElements() {

		elements.items.add(() -> {

			// The material's damage of 4 is added to the pickaxe's base damage. The instance
			// initializer below runs after the ItemPickaxe constructor, so its attack speed
			// replaces the one that constructor set.
			return new ItemPickaxe(EnumHelper.addToolMaterial("EBONYPICKAXE", 8, 1741, 14, 4, 56)) {

				{
					// attack speed
					field_185065_c = -3.0F;
				}

				// The tool class comes back as a bare name; the mining level comes from the
				// material's harvest level 8.
				@Override

				public Set <String> getToolClasses(ItemStack itemstack) {

					HashMap <String, Integer> ret = new HashMap <>();

					ret.put("pickaxe", 8);

					return ret.keySet();

				}

			}.func_77655_b("ebonypickaxe").setRegistryName("ebonypickaxe").func_77637_a(CreativeTabs.field_78040_i);

		});

	}


	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 also serves worn pickaxes, because damageable stacks are looked up under
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreoresandarmors:ebonypickaxe", "inventory"));

	}


}
