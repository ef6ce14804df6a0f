/*
 * Entry point that the loader builds. Preinit subscribes this object to the Forge event bus and
 * then passes the annotation data to the elements holder, so the later block, item and model
 * events reach it. Block and item suppliers gathered by the elements are resolved only when their
 * registry event fires.
 */
package net.mcreator.fwparchitecturalenhancements;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = FwparchitecturalenhancementsMod.MODID)
public class FwparchitecturalenhancementsMod {
	public static final String MODID = "fwparchitecturalenhancements";
	public final ElementsFwparchitecturalenhancementsMod elements = new ElementsFwparchitecturalenhancementsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration none of the subscribe methods below would be called, and
		// nothing would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, at registration time, rather than when it was added during
		// preinit.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
