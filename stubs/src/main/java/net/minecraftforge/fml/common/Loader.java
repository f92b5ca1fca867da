// Plain stand-in for the host (Minecraft 1.12.2 and Forge, not served here): only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Finds the @Mod class on the class path and runs its start once, for one side: proxy, preInit, the
 * block then the item registry events (filling the object holders after each), models on the client,
 * init, postInit and server starting.
 */
public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;
	public static Object proxy;

	public static Object load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.rejectPackages("net.minecraft", "net.minecraftforge").scan()) {
			// Only the first @Mod class found is loaded; Forge loads every mod it discovers.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = modClass.getAnnotation(Mod.class).modid();
			for (Field field : modClass.getFields()) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null) {
					proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
					field.set(null, proxy);
				}
			}
			Object mod = modClass.newInstance();
			ASMDataTable asmData = new ASMDataTable();
			// Only class annotations are recorded; Forge's table also has field and method ones.
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName());
			send(mod, new FMLPreInitializationEvent(asmData));
			// Only blocks and items get a Register event; Forge fires one for every registry,
			// sounds and recipes among them.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillObjectHolders(scan);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders(scan);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			send(mod, new FMLInitializationEvent());
			send(mod, new FMLPostInitializationEvent());
			// Sent right after postInit on both sides; Forge sends it only when a server starts.
			send(mod, new FMLServerStartingEvent());
			return mod;
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each static final holder field whose object is registered by now; the others stay as they are. */
	private static void fillObjectHolders(ScanResult scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(classInfo.getName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
						: ForgeRegistries.ITEMS.getValue(name);
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Starts the mod on the client side, or on the dedicated server side when told "server", and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Loaded " + modId + " on the " + side + " side, proxy " + proxy.getClass().getName());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValuesCollection().size() + ", model bindings: " + ModelLoader.models.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + (ModelLoader.models.containsKey(item) ? " -> model " + ModelLoader.models.get(item) : ""));
		System.out.println("Smelting recipes: " + FurnaceRecipes.instance().smeltingList.size());
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.instance().smeltingList.entrySet())
			System.out.println("  " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().count + " " + recipe.getValue().item.getRegistryName()
					+ " (" + FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(recipe.getKey(), 1)) + " xp)");
	}
}
