/*
 * Creates a hoe from a tool material with harvest level 2, 250 uses and efficiency 6, and maps its
 * inventory model on the client. initElements only queues a supplier; the hoe is built when that
 * supplier is called. Forge then injects the registered item into the static holder, and
 * registerModels reads that holder.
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
public class ItemRhodochrositeHoe extends ElementsMoreOresandArmors.ModElement {

	/**
	 * The holder is null until Forge injects the hoe registered under this id.
	 */
	@GameRegistry.ObjectHolder("moreoresandarmors:rhodochrositehoe")
	public static final Item item = null;


	public ItemRhodochrositeHoe(ElementsMoreOresandArmors instance) {

		super(instance, 32);

	}


	@Override
	public void initElements() {

		elements.items.add(() -> {

			// The material arguments are harvest level 2, 250 uses, efficiency 6, damage 0 and
			// enchantability 14.
			return new ItemHoe(EnumHelper.addToolMaterial("RHODOCHROSITEHOE", 2, 250, 6, 0, 14)) {

				// Only the set of keys is returned, so the 2 stored under "hoe" never reaches the
				// caller.
				@Override

				public Set <String> getToolClasses(ItemStack itemstack) {

					HashMap <String, Integer> ret = new HashMap <>();

					ret.put("hoe", 2);

					return ret.keySet();

				}

			}.func_77655_b("rhodochrositehoe").setRegistryName("rhodochrositehoe").func_77637_a(CreativeTabs.field_78040_i);

		});

	}


	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 serves every damage state of the hoe, because damageable stacks are looked up
		// under that value.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreoresandarmors:rhodochrositehoe", "inventory"));

	}


}
