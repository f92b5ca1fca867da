/*
 * Shared checks of the state a start leaves on either side: element, block and item counts, that
 * each ObjectHolder field holds the object the registry returns for its name, and that registry
 * order follows element sort ids. It reads every element's public fields reflectively, maps each
 * held object to its element's sort id, then walks both registries in iteration order against that
 * map.
 */
package net.mcreator.moreoresandarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What a start leaves behind on either side. */
final class StartAssertions {
	static void assertStarted(MoreOresandArmors mod) throws IllegalAccessException {
		assertEquals(26, mod.elements.elements.size());
		assertEquals(4, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(35, ForgeRegistries.ITEMS.getValuesCollection().size());
		Map<Object, Integer> sortidOf = new HashMap<>();
		for (ElementsMoreOresandArmors.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Field type picks the registry: Block fields look in blocks, all others, armor
				// and tools included, in items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, holder.value());
				// field.get(null) only works for static holder fields; an instance field would
				// throw here.
				assertSame(registered, field.get(null), holder.value());
				sortidOf.put(registered, element.sortid);
			}
		// The 35 holders must name distinct objects; items absent from this map are skipped below,
		// but every block must be in it or unboxing null throws.
		assertEquals(35, sortidOf.size());
		// the elements' initElements ran in sort-id order, so their blocks and items were registered in it
		int last = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(last <= (last = sortidOf.get(block)), block.getRegistryName().toString());
		last = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (sortidOf.containsKey(item))
				assertTrue(last <= (last = sortidOf.get(item)), item.getRegistryName().toString());
	}
}
