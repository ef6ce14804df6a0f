// Stand-in for Minecraft Forge 1.12.2 (not Mojang's or Forge's code): only what this mod calls, so that it builds and runs here.
// The host's part: it loads the mod as the Forge client does and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public final class Loader {
	private static Loader instance;
	private static String activeModId;
	public final ASMDataTable asmData = new ASMDataTable();
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final Object mod;
	private final Properties lang = new Properties();

	// Loads the mod on the first call, as the game does once.
	public static synchronized Loader instance() throws Exception {
		if (instance == null)
			instance = new Loader();
		return instance;
	}

	public static String activeModId() {
		return activeModId;
	}

	private Loader() throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), type.getName(), type.getName());
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						asmData.addASMData(annotation.getName(), type.getName(), field.getName());
			}
		}
		// Only the first @Mod class found is built, whereas Forge loads each mod it discovers.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		// Only preinit handlers are called here; Forge also calls a mod's init and postinit
		// handlers later in loading.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		for (Item item : items.getValuesCollection())
			if (item instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		InputStream in = modClass.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang");
		if (in != null)
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Properties splits a line at '=', ':' or whitespace and reads backslash escapes,
				// whereas the game's language map splits each line only at its first '='.
				lang.load(reader);
			}
	}

	// Sets each @ObjectHolder field, static final as it is, to the entry of that name once registered.
	private void fillObjectHolders() throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Method base = type.getMethod("staticFieldBase", Field.class), offset = type.getMethod("staticFieldOffset", Field.class);
		Method put = type.getMethod("putObject", Object.class, long.class, Object.class);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = (field.getType() == Item.class ? items : blocks).getValue(name);
			if (value != null)
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
	}

	// The display name that the mod's en_us.lang gives the key, or the key itself.
	public String translate(String key) {
		return lang.getProperty(key, key);
	}

	public static void main(String[] args) throws Exception {
		Loader loader = instance();
		CreativeTabs tab = loader.blocks.getValuesCollection().iterator().next().creativeTab;
		long count = loader.blocks.getValuesCollection().stream().filter(block -> block.creativeTab == tab).count();
		System.out.printf("creative tab %s \"%s\" icon=%s blocks=%d%n", tab.func_78013_b(), loader.translate(tab.func_78024_c()),
				tab.func_78016_d().func_77973_b().getRegistryName(), count);
		for (Block block : loader.blocks.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			System.out.printf("%s \"%s\" material=%s sound=%s tool=%s/%d hardness=%s resistance=%s light=%s opacity=%d tickRate=%d tab=%s item=%s model=%s%n",
					block.getRegistryName(), loader.translate(block.translationKey + ".name"), block.material, block.soundType, block.harvestTool,
					block.harvestLevel, block.hardness, block.resistance, block.lightLevel, block.lightOpacity, block.func_149738_a(null),
					block.creativeTab.func_78013_b(), item.getRegistryName(), ModelLoader.getCustomModel(item, 0));
		}
	}
}
