/*
 * Runs its own load on the server side and checks that the server proxy is chosen and that the OBJ
 * domains and the model map stay empty. It also checks that the registries still hold the same 34
 * blocks and 51 items as on the client, and that the bedrock recipe still gives the registered
 * ingot.
 */
package net.mcreator.newblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server, in a JVM of its own, apart from the client test. */
public class ServerLoadTest {

	@Test
	public void loadsOnDedicatedServerWithoutModels() throws Exception {
		Loader loader = Loader.load(Side.SERVER);
		assertTrue(newblocks.proxy instanceof ServerProxynewblocks);
		assertEquals(4, loader.phases.size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// Empty because nothing bound a model during the server load.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertEquals(34, loader.blocks.getValues().size());
		assertEquals(51, loader.items.getValues().size());
		GameRegistry.Smelting recipe = GameRegistry.smelting(new ItemStack(Blocks.field_150357_h, 1));
		assertNotNull(recipe);
		// The output must be the same instance the item registry holds.
		assertSame(loader.items.getValue("newblocks:bedrockingot"), recipe.output.item);
	}
}
