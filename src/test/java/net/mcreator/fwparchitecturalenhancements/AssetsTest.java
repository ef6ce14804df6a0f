/*
 * Checks the mod's resource files against what loading registered. Each item's custom model must
 * have a blockstate JSON that lists the model's variant and a normal variant, and whose default
 * texture exists as a PNG. Each block's name key must also translate.
 */
package net.mcreator.fwparchitecturalenhancements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.fwparchitecturalenhancements.creativetab.TabArchitecturalEnhancements;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

// The resources that the mod, started through the stand-in host's loader, names.
class AssetsTest {
	private static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		// Loader.instance() loads the mod only on its first call, so both test classes in one run
		// share a single load.
		loader = Loader.instance();
	}

	@Test
	void backsEveryItemModelWithABlockstateVariantAndTexture() throws Exception {
		for (Item item : loader.items.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
			assertNotNull(model, item.getRegistryName().toString());
			JsonObject state;
			// A model with domain d and path p is looked up as /assets/d/blockstates/p.json on the
			// test classpath.
			try (InputStream in = getClass().getResourceAsStream("/assets/" + model.domain + "/blockstates/" + model.path + ".json")) {
				assertNotNull(in, model.toString());
				state = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			}
			assertTrue(state.getAsJsonObject("variants").has(model.variant), model.toString());
			assertTrue(state.getAsJsonObject("variants").has("normal"), model.toString());
			// A blockstate without defaults.textures.all gives a null at one of these lookups and
			// fails with a NullPointerException rather than an assertion message.
			ResourceLocation texture = new ResourceLocation(state.getAsJsonObject("defaults").getAsJsonObject("textures").get("all").getAsString());
			assertNotNull(getClass().getResource("/assets/" + texture.domain + "/textures/" + texture.path + ".png"), texture.toString());
		}
	}

	@Test
	void namesEveryBlockAndTheTab() {
		for (Block block : loader.blocks.getValuesCollection())
			assertNotEquals(block.translationKey + ".name", loader.translate(block.translationKey + ".name"));
		assertEquals("Brick Blue", loader.translate("tile.brickblue.name"));
		assertEquals("Architectural Enhancements", loader.translate(TabArchitecturalEnhancements.tab.func_78024_c()));
	}
}
