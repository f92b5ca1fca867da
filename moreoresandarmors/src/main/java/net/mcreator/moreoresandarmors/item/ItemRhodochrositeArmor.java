/*
 * Registers four armor pieces that share one armor material and binds an inventory model to each
 * on the client. initElements builds the material once and captures it in four suppliers, one each
 * for the head, chest, legs and feet slots. Forge fills the four static holders after
 * registration, and registerModels reads them. Each holder id must match the registry name that
 * its supplier sets.
 */
package net.mcreator.moreoresandarmors.item;

import net.mcreator.moreoresandarmors.ElementsMoreOresandArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresandArmors.ModElement.Tag
public class ItemRhodochrositeArmor extends ElementsMoreOresandArmors.ModElement {

	/**
	 * Each of these four holders stays null until Forge injects the piece registered under the
	 * matching id.
	 */
	@GameRegistry.ObjectHolder("moreoresandarmors:rhodochrositearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("moreoresandarmors:rhodochrositearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("moreoresandarmors:rhodochrositearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("moreoresandarmors:rhodochrositearmorboots")
	public static final Item boots = null;


	public ItemRhodochrositeArmor(ElementsMoreOresandArmors instance) {

		super(instance, 38);

	}


	@Override
	public void initElements() {

		// Reduction values are read by slot index: feet 0, legs 1, chest 2, head 3, so boots get
		// 5, leggings 3, chestplate 6 and helmet 3. The durability factor 15 multiplies each
		// slot's base of 11, 15, 16 or 13 for head, chest, legs or feet, giving the helmet 165
		// uses. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RHODOCHROSITEARMOR", "moreoresandarmors:rhodochrosite__", 15, new int[] {
				5,
				3,
				6,
				3
		}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);

		// The material is built once and captured by all four lambdas, so every piece shares the
		// same protection and durability table. Render index 0 is the same for each piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rhodochrositearmorhelmet").setRegistryName("rhodochrositearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rhodochrositearmorbody").setRegistryName("rhodochrositearmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rhodochrositearmorlegs").setRegistryName("rhodochrositearmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rhodochrositearmorboots").setRegistryName("rhodochrositearmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}


	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// The armor pieces are damageable, so metadata 0 also covers worn pieces. A null holder
		// here would mean an id does not match its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreoresandarmors:rhodochrositearmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreoresandarmors:rhodochrositearmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreoresandarmors:rhodochrositearmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreoresandarmors:rhodochrositearmorboots", "inventory"));

	}


}
