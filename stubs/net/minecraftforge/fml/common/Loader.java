// Plain stand-in for the game and FML's loader: it loads the mod compiled beside it on a client or a
// dedicated server, as the game does once per process, and prints what the mod put into the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {

	/** Object holders are static final fields, which only Unsafe can write on this JDK. */
	private static final Unsafe UNSAFE = unsafe();
	private static String activeModId = "minecraft";

	public final Side side;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	/** The lifecycle events that reached a handler of the mod, in order. */
	public final List<String> phases = new ArrayList<>();
	public Object mod;
	public Object proxy;
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Class<?>> classes = new ArrayList<>();

	private Loader(Side side) {
		this.side = side;
	}

	public static String activeModId() {
		return activeModId;
	}

	/** Loads on a dedicated server with the argument "server", on a client otherwise. */
	public static void main(String[] args) throws Exception {
		Loader loader = load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		loader.print(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
	}

	public static Loader load(Side side) throws Exception {
		Loader loader = new Loader(side);
		loader.scan(Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		loader.start();
		return loader;
	}

	/** Builds the ASM data table from the class annotations of every class under the root. */
	private void scan(Path root) throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> cls = Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader());
			classes.add(cls);
			// Only class annotations are recorded; Forge's table also holds those on fields and
			// methods.
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
		}
	}

	private void start() throws Exception {
		// Only the first class marked @Mod is loaded; Forge constructs every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		// Forge fires FMLConstructionEvent before pre-initialisation; this stub starts at
		// pre-initialisation.
		deliver(new FMLPreInitializationEvent(asmData));
		// Only the block and item registries get a Register event here; Forge fires one for every
		// registry, potions, biomes, sounds and the rest included.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		deliver(new FMLInitializationEvent());
		deliver(new FMLPostInitializationEvent());
		// Server starting is delivered at once on either side, straight after post-initialisation;
		// Forge fires it when a server starts, on a client only once a world is opened.
		deliver(new FMLServerStartingEvent());
	}

	private void deliver(Event event) {
		if (EventBus.dispatch(mod, Mod.EventHandler.class, event) > 0)
			phases.add(event.getClass().getSimpleName());
	}

	/** Fills every @ObjectHolder field whose entry is registered, the field's class initialised first. */
	private void fillHolders() throws ClassNotFoundException {
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(cls.getName(), true, cls.getClassLoader());
				// Any holder field not typed as a Block is looked up among the items, whereas
				// Forge chooses the registry matching the field's type.
				Object value = Block.class.isAssignableFrom(field.getType()) ? blocks.getValue(holder.value()) : items.getValue(holder.value());
				if (value != null)
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	public void print(PrintStream out) {
		out.println("side: " + side);
		out.println("proxy: " + proxy.getClass().getName());
		out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		out.println("lifecycle: " + phases);
		out.println("registered: " + blocks.getValues().size() + " blocks, " + items.getValues().size() + " items");
		List<CreativeTabs> tabs = new ArrayList<>(CreativeTabs.TABS);
		tabs.add(null);
		for (CreativeTabs tab : tabs) {
			List<String> entries = new ArrayList<>();
			for (Block block : blocks.getValues())
				if (block.tab == tab)
					entries.add(describe(block));
			for (Item item : items.getValues())
				if (!(item instanceof ItemBlock) && item.tab == tab)
					entries.add(describe(item));
			if (tab == null && entries.isEmpty())
				continue;
			out.println(tab == null ? "no tab:" : "tab " + tab.label + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", " + entries.size() + " entries");
			entries.forEach(entry -> out.println("  " + entry));
		}
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING)
			out.println("smelting: " + recipe.input + " -> " + recipe.output + ", " + recipe.experience + " xp");
		ModelLoader.MODELS.forEach((item, models) -> models.forEach((metadata, model) -> out.println("model: " + item.getRegistryName() + " @" + metadata + " -> " + model)));
	}

	private static String describe(Block block) {
		List<String> tooltip = new ArrayList<>();
		block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
		return String.format("block %s: %s, sound %s, hardness %s, resistance %s, light %s, opacity %d, %s level %d, silk touch %s, beacon base %s, tooltip %s",
				block.getRegistryName(), block.material, block.sound, block.hardness, block.resistance, block.light, block.lightOpacity, block.harvestTool,
				block.harvestLevel, block.canSilkHarvest(null, null, null, null), block.isBeaconBase(null, null, null), tooltip);
	}

	private static String describe(Item item) {
		if (item instanceof ItemArmor) {
			ItemArmor armour = (ItemArmor) item;
			return String.format("armour %s: %s, protection %d, durability %d, toughness %s", item.getRegistryName(), armour.armorType,
					armour.damageReduceAmount, armour.maxDamage, armour.toughness);
		}
		if (item instanceof ItemTool) {
			ItemTool tool = (ItemTool) item;
			return String.format("tool %s: %s, level %d, uses %d, efficiency %s, attack speed %s", item.getRegistryName(),
					tool.getToolClasses(new ItemStack(item, 1)), tool.toolMaterial.harvestLevel, tool.toolMaterial.maxUses, tool.toolMaterial.efficiency,
					tool.getAttackSpeed());
		}
		return "item " + item.getRegistryName();
	}

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
