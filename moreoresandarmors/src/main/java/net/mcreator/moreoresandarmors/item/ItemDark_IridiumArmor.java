/*
 * Creates one armor material and four armor items, one per equipment slot, all sharing that
 * material and creative tab, and maps their inventory models on the client. initElements only
 * queues suppliers for later. Forge fills the four holder fields once the items are registered.
 * registerModels reads those fields, so it has to run after that injection.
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
public class ItemDark_IridiumArmor extends ElementsMoreOresandArmors.ModElement {
	@GameRegistry.ObjectHolder("moreoresandarmors:dark_iridiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreoresandarmors:dark_iridiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresandarmors:dark_iridiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresandarmors:dark_iridiumarmorboots")
	public static final Item boots = null;
	public ItemDark_IridiumArmor(ElementsMoreOresandArmors instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Forge's argument order is name, texture prefix, durability factor 75, per-slot
		// reduction, enchantability 45, equip sound and toughness 4. Vanilla multiplies the factor
		// by a per-slot base, so boots get 13*75=975 uses, legs 1125, body 1200 and the helmet
		// 825. The reduction array is read by slot index with feet first, so boots and body get 25
		// while legs and helmet get 20.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DARK_IRIDIUMARMOR", "moreoresandarmors:dark_iridium__", 75,
				new int[]{25, 20, 25, 20}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_elytra")), 4f);
		// Each supplier captures the same local material and passes render index 0. Each registry
		// name must match its holder path above and its model path in registerModels.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dark_iridiumarmorhelmet")
				.setRegistryName("dark_iridiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dark_iridiumarmorbody")
				.setRegistryName("dark_iridiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dark_iridiumarmorlegs")
				.setRegistryName("dark_iridiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dark_iridiumarmorboots")
				.setRegistryName("dark_iridiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of a model named after its registry
		// path. A holder that is still null at this point means the item was never injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreoresandarmors:dark_iridiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreoresandarmors:dark_iridiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreoresandarmors:dark_iridiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreoresandarmors:dark_iridiumarmorboots", "inventory"));
	}
}
