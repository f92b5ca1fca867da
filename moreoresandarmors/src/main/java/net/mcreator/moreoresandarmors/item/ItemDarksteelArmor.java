/*
 * Defines a four-piece armor set as one mod element. initElements builds a single armor material
 * and queues one supplier per slot into the shared elements item list. registerModels later binds
 * each registered piece to its inventory model. The static holder fields start null and are filled
 * by Forge from the registry names the suppliers set, so model binding depends on item
 * registration having run first.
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
public class ItemDarksteelArmor extends ElementsMoreOresandArmors.ModElement {
	/**
	 * Forge injects the registered helmet here by this exact id. The mod namespace plus the name
	 * passed to setRegistryName in initElements must match it, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("moreoresandarmors:darksteelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreoresandarmors:darksteelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresandarmors:darksteelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresandarmors:darksteelarmorboots")
	public static final Item boots = null;

	public ItemDarksteelArmor(ElementsMoreOresandArmors instance) {
		super(instance, 61);
	}

	/**
	 * Each supplier captures the same effectively final material, so item construction waits until
	 * the list is used, and all four pieces share one durability, reduction set and enchantability
	 * of 9.
	 */
	@Override
	public void initElements() {
		// Layer textures resolve to
		// moreoresandarmors:textures/models/armor/darksteel___layer_1.png, or _layer_2 for legs.
		// Durability 15 is scaled per slot: helmet 165, chest 240, legs 225, boots 195.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DARKSTEELARMOR",
				"moreoresandarmors:darksteel__", 15, new int[]{7, 6, 7, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The reduction array is read by slot index, boots first: boots 7, legs 6, chest 7, helmet
		// 5. All four pieces share this one material.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darksteelarmorhelmet")
						.setRegistryName("darksteelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The translation key, registry name and combat tab are set in one chain on the new item.
		// The registry name must stay equal to the body holder id.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darksteelarmorbody")
						.setRegistryName("darksteelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darksteelarmorlegs")
						.setRegistryName("darksteelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darksteelarmorboots")
						.setRegistryName("darksteelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs only on the client. It reads the holder fields, so it has to run after the items are
	 * registered and injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the item model of the same name under the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreoresandarmors:darksteelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreoresandarmors:darksteelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreoresandarmors:darksteelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreoresandarmors:darksteelarmorboots", "inventory"));
	}
}
