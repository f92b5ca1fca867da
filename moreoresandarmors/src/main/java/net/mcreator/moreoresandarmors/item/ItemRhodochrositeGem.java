/*
 * Element that queues one material-tab item and binds its inventory model on the client. The item
 * is built only when the supplier runs in the registry event; afterwards Forge injects it into the
 * static field, which registerModels reads, so model binding depends on that earlier injection.
 */
package net.mcreator.moreoresandarmors.item;

import net.mcreator.moreoresandarmors.ElementsMoreOresandArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresandArmors.ModElement.Tag
public class ItemRhodochrositeGem extends ElementsMoreOresandArmors.ModElement {
	@GameRegistry.ObjectHolder("moreoresandarmors:rhodochrositegem")
	public static final Item item = null;

	public ItemRhodochrositeGem(ElementsMoreOresandArmors instance) {
		// Sort id 24 places this between the elements with ids 3 and 47.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Same names in unlocalized name, registry name, ObjectHolder key and model path keep
		// lookup and model binding aligned.
		elements.items.add(() -> new Item().func_77655_b("rhodochrositegem").setRegistryName("rhodochrositegem").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreoresandarmors:rhodochrositegem", "inventory"));
	}
}
