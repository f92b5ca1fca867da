/*
 * Loads the mod once as a client through Loader and checks what the start left in the global
 * registries: proxy choice and model bindings, ore block properties, armor and tool stats derived
 * from their materials, furnace recipes, and that every model, texture, lang key and armor layer
 * they name ships under assets. All tests share the one loaded mod and the registries filled by
 * load, so they only read that state.
 */
package net.mcreator.moreoresandarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientTest {
	/**
	 * Set once in load and only read by the tests afterwards.
	 */
	private static MoreOresandArmors mod;

	@BeforeAll
	static void load() throws Exception {
		// The cast assumes Loader.load hands back the MoreOresandArmors instance it started.
		mod = (MoreOresandArmors) Loader.load(Side.CLIENT);
	}

	/**
	 * Names are given without the namespace, which is prefixed here.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moreoresandarmors:" + name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreoresandarmors:" + name));
	}

	@Test
	void startsOnTheClientAndBindsEveryItemsModel() throws Exception {
		assertTrue(MoreOresandArmors.proxy instanceof ClientProxyMoreOresandArmors);
		// Exactly the mod's own domain must be known to the OBJ loader, once.
		assertEquals(Collections.singleton("moreoresandarmors"), OBJLoader.INSTANCE.domains);
		StartAssertions.assertStarted(mod);
		// Every registered item, ore ItemBlocks included, needs a binding at its registry name,
		// such as moreoresandarmors:ebonyingot#inventory; String.valueOf turns a missing binding
		// into "null", which fails the compare.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	@Test
	void oreBlocksKeepTheirValuesAndEbonyItsOwnRules() {
		for (String name : new String[]{"dark_iridiumoreblock", "darksteeloreblock", "ebonyoreblock", "rhodochrositeoreblock"}) {
			Block block = block(name);
			Item item = item(name);
			// Each ore's item must be an ItemBlock wrapping that block, and the block-to-item
			// lookup must return the same object.
			assertSame(block, ((ItemBlock) item).block, name);
			assertSame(item, Item.func_150898_a(block), name);
			// ItemBlock forwards its name to the block, hence the tile. prefix rather than item.
			assertEquals("tile." + name, item.getUnlocalizedName());
			assertSame(CreativeTabs.field_78030_b, block.creativeTab, name);
			assertEquals("pickaxe", block.harvestTool, name);
			assertEquals(2, block.harvestLevel, name);
			// Ebony is the one exception: hardness 2 instead of 5, no silk touch and a redstone
			// connection; the other three ores keep the base results.
			assertEquals(name.equals("ebonyoreblock") ? 2f : 5f, block.hardness, name);
			assertEquals(10f, block.resistance, name);
			assertEquals(0f, block.lightValue, name);
			assertEquals(255, block.lightOpacity, name);
			// Nulls are passed for every argument, so any override in the ore blocks must not read
			// them.
			assertEquals(!name.equals("ebonyoreblock"), block.canSilkHarvest(null, null, null, null), name);
			assertEquals(name.equals("ebonyoreblock"), block.canConnectRedstone(null, null, null, null), name);
		}
	}

	@Test
	void armorTakesDurabilityAndReductionBySlotFromItsMaterial() {
		ItemArmor darksteelBody = (ItemArmor) item("darksteelarmorbody");
		assertEquals(EntityEquipmentSlot.CHEST, darksteelBody.armorType);
		// Durability is the per-slot table entry times the material factor: chest is 16, so 240
		// means a factor of 15.
		assertEquals(240, darksteelBody.maxDamage);
		assertEquals(7, darksteelBody.damageReduceAmount);
		// Reduction is read per slot from the material's array, here ebony's legs entry.
		assertEquals(24, ((ItemArmor) item("ebonyarmorlegs")).damageReduceAmount);
		assertEquals(5f, ((ItemArmor) item("ebonyarmorboots")).toughness);
		ItemArmor iridiumHelmet = (ItemArmor) item("dark_iridiumarmorhelmet");
		// Helmet is 11 in the table, so 825 means a factor of 75.
		assertEquals(825, iridiumHelmet.maxDamage);
		assertEquals(20, iridiumHelmet.damageReduceAmount);
		assertEquals(4f, iridiumHelmet.toughness);
		assertEquals(45, iridiumHelmet.material.enchantability);
		// Only the iridium set equips with a sound; the other three sets carry none.
		assertEquals("minecraft:item.armor.equip_elytra", iridiumHelmet.material.soundEvent.soundName.toString());
		for (String set : new String[]{"darksteel", "ebony", "rhodochrosite"})
			assertNull(((ItemArmor) item(set + "armorhelmet")).material.soundEvent, set);
		for (String set : new String[]{"dark_iridium", "darksteel", "ebony", "rhodochrosite"})
			for (String piece : new String[]{"helmet", "body", "legs", "boots"}) {
				ItemArmor armor = (ItemArmor) item(set + "armor" + piece);
				// All four pieces must share the helmet's material object itself, not an equal
				// copy.
				assertSame(((ItemArmor) item(set + "armorhelmet")).material, armor.material, set + piece);
				assertSame(CreativeTabs.field_78037_j, armor.creativeTab, set + piece);
			}
	}

	@Test
	void toolsTakeTheirClassAndStatsFromTheirMaterialAndKind() {
		// ItemTool sets attackDamage as the base passed by its subclass plus the material's value,
		// so these checks pin the kind and the material together.
		ItemTool iridiumPickaxe = (ItemTool) item("dark_iridiumpickaxe");
		assertEquals(10, iridiumPickaxe.toolMaterial.harvestLevel);
		assertEquals(12380, iridiumPickaxe.maxDamage);
		assertEquals(25f, iridiumPickaxe.efficiency);
		assertEquals(7f, iridiumPickaxe.attackDamage);
		assertEquals(-3f, iridiumPickaxe.getAttackSpeed());
		ItemTool rhodochrositeShovel = (ItemTool) item("rhodochrositeshovel");
		assertEquals(-0.5f, rhodochrositeShovel.attackDamage);
		ItemHoe darksteelHoe = (ItemHoe) item("darksteelhoe");
		// ItemHoe derives speed as material attack damage minus 3, so -3 means this hoe's material
		// has 0 attack damage.
		assertEquals(-3f, darksteelHoe.speed);
		assertEquals(250, darksteelHoe.maxDamage);
		for (String set : new String[]{"dark_iridium", "darksteel", "ebony", "rhodochrosite"})
			for (String tool : new String[]{"pickaxe", "shovel", "hoe"}) {
				// The tool classes shown do not report any tool class, so each of these tools must
				// itself report exactly its own kind.
				assertEquals(Collections.singleton(tool), item(set + tool).getToolClasses(null), set + tool);
				assertSame(CreativeTabs.field_78040_i, item(set + tool).creativeTab, set + tool);
			}
		assertEquals(1741, item("ebonypickaxe").maxDamage);
	}

	@Test
	void oreBlocksSmeltToTheirIngotOrGemAndToolsToNothing() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Each row is ore block, result item, experience; experience is parsed from text so it is
		// compared as a float.
		String[][] recipes = {{"darksteeloreblock", "darksteelingot", "0.7"}, {"ebonyoreblock", "ebonyingot", "2.8"},
				{"rhodochrositeoreblock", "rhodochrositegem", "0.7"}};
		for (String[] recipe : recipes) {
			// Built from the block, so the stack's item is the ore's ItemBlock, the key the
			// furnace looks up.
			ItemStack ore = new ItemStack(block(recipe[0]), 1);
			ItemStack result = furnace.getSmeltingResult(ore);
			assertSame(item(recipe[1]), result.item, recipe[0]);
			assertEquals(1, result.count, recipe[0]);
			assertEquals(Float.parseFloat(recipe[2]), furnace.getSmeltingExperience(ore), recipe[0]);
			assertSame(CreativeTabs.field_78035_l, item(recipe[1]).creativeTab, recipe[1]);
		}
		// A tool has no recipe, and this furnace returns null for a missing one.
		assertNull(furnace.getSmeltingResult(new ItemStack(item("darksteelpickaxe"), 1)));
	}

	/**
	 * Reads the whole asset as UTF-8, the \A delimiter making the full stream one token; a missing
	 * asset fails the assertion, and an empty file makes next throw.
	 */
	private static String resource(String path) throws IOException {
		InputStream in = ClientTest.class.getResourceAsStream("/assets/moreoresandarmors/" + path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** Reads the model and the models it names, and checks that every texture they name is there. */
	private static void assertModelAndTexturesShip(String modelPath) throws IOException {
		// Each quoted moreoresandarmors: reference is followed: block/ references are models
		// checked recursively, anything else must exist as a PNG, so a reference such as
		// moreoresandarmors:item/foo needs textures/item/foo.png; only existence is checked and
		// the text read is discarded. Model references must not form a cycle, as each block/ one
		// is read again.
		Matcher reference = Pattern.compile("\"moreoresandarmors:([^\"]+)\"").matcher(resource(modelPath));
		while (reference.find())
			if (reference.group(1).startsWith("block/"))
				assertModelAndTexturesShip("models/" + reference.group(1) + ".json");
			else
				resource("textures/" + reference.group(1) + ".png");
	}

	@Test
	void everyModelTextureAndNameShipsWithTheMod() throws IOException {
		Properties names = new Properties();
		// The lang file's key=value lines load directly as Properties.
		names.load(ClientTest.class.getResourceAsStream("/assets/moreoresandarmors/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// ModelLoader.models must hold every item, as the first test checks, or reading path
			// throws.
			assertModelAndTexturesShip("models/item/" + ModelLoader.models.get(item).path + ".json");
			// Lang keys are the unlocalized name plus .name, such as item.ebonyingot.name.
			assertTrue(names.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
			// Armor layers come from the path of the material's texture name: legs use layer 2,
			// every other slot layer 1, so a texture name ns:foo on boots needs
			// textures/models/armor/foo_layer_1.png.
			if (item instanceof ItemArmor)
				resource("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).path + "_layer_"
						+ (((ItemArmor) item).armorType == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png");
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Only the first model named in each blockstate file is followed, and the pattern
			// needs exactly one space after the colon.
			Matcher model = Pattern.compile("\"model\": \"moreoresandarmors:([^\"]+)\"").matcher(resource("blockstates/" + block.getRegistryName().path + ".json"));
			assertTrue(model.find(), block.getRegistryName().toString());
			assertModelAndTexturesShip("models/block/" + model.group(1) + ".json");
			// Block names come from tile.<name>.name keys, since blocks carry the tile prefix.
			assertTrue(names.containsKey(block.getUnlocalizedName() + ".name"), block.getUnlocalizedName());
		}
	}
}
