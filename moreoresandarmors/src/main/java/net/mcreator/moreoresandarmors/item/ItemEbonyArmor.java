/*
 * Defines a second four-piece armor set the same way as the darksteel one. A single armor material
 * is shared by suppliers for head, chest, legs and feet, each queued into the elements item list.
 * The client then binds models for the injected holders. Its material has higher durability and
 * reductions than darksteel, enchantability 36 and nonzero toughness.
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
public class ItemEbonyArmor extends ElementsMoreOresandArmors.ModElement {
	/**
	 * Filled by Forge once an item named ebonyarmorhelmet in this mod's namespace is registered.
	 * These four holders are read only by registerModels.
	 */
	@GameRegistry.ObjectHolder("moreoresandarmors:ebonyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreoresandarmors:ebonyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresandarmors:ebonyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresandarmors:ebonyarmorboots")
	public static final Item boots = null;

	public ItemEbonyArmor(ElementsMoreOresandArmors instance) {
		super(instance, 17);
	}

	/**
	 * All four lambdas capture the one material local, so every piece shares its enchantability of
	 * 36 and the same equip sound lookup.
	 */
	@Override
	public void initElements() {
		// Durability 60 is scaled per slot: helmet 660, chest 960, legs 900, boots 780. Toughness
		// is 5 per piece, against 0 for darksteel.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EBONYARMOR",
				"moreoresandarmors:ebony__", 60, new int[]{15, 24, 20, 15}, 36,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Reductions are read by slot index, boots first: boots 15, legs 24, chest 20, helmet 15.
		// Layer textures come from "ebony__" plus _layer_1, or _layer_2 for legs.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ebonyarmorhelmet")
						.setRegistryName("ebonyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Render index 0 is passed to every piece, and the armor layer is chosen from the slot at
		// render time.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ebonyarmorbody")
				.setRegistryName("ebonyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ebonyarmorlegs")
						.setRegistryName("ebonyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ebonyarmorboots")
						.setRegistryName("ebonyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only, and it must run after item registration since it reads the injected holders.
	 * Each piece's metadata 0 maps to its own inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreoresandarmors:ebonyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreoresandarmors:ebonyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreoresandarmors:ebonyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreoresandarmors:ebonyarmorboots", "inventory"));
	}
}
