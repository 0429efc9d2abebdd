/*
 * Loads the mod once for the whole class through Loader.load on the client side. Each test then
 * reads the shared result: the block and item registries, the creative tab list, the model map and
 * the smelting lookup. The tests cover tab icons and membership, block and armour values, tool
 * materials, the bedrock recipe, models, element order and object holders. Because the load
 * happens only once, no test may change what it registered.
 */
package net.mcreator.newblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once on a client, as the game does, and checks what it put into the game. */
public class ClientLoadTest {

	/**
	 * Set once in load before any test runs and shared by every test.
	 */
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = Loader.load(Side.CLIENT);
	}

	/**
	 * Matches on a substring of the registry path, so blocks("metal") finds newblocks:purplemetal
	 * and any other path that contains that word.
	 */
	private static List<Block> blocks(String pathPart) {
		return loader.blocks.getValues().stream().filter(block -> block.getRegistryName().path.contains(pathPart)).collect(Collectors.toList());
	}

	private static Item item(String name) {
		return loader.items.getValue("newblocks:" + name);
	}

	@Test
	public void loadsOnClientThroughEveryPhase() {
		assertTrue(newblocks.proxy instanceof ClientProxynewblocks);
		// Exactly one OBJ domain is expected on the client; the server test expects none.
		assertEquals(Collections.singleton("newblocks"), OBJLoader.INSTANCE.domains);
		// The phases must be recorded by name, in exactly this call order.
		assertEquals(Arrays.asList("FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent", "FMLServerStartingEvent"),
				loader.phases);
	}

	@Test
	public void creativeTabsHoldTheirEntries() {
		// The labels are sorted, so the check does not depend on the order in which the tabs were
		// created.
		assertEquals(Arrays.asList("tabcolstoneandwood", "tabmetals", "tabtooling"),
				CreativeTabs.TABS.stream().map(tab -> tab.label).sorted().collect(Collectors.toList()));
		CreativeTabs stone = MCreatorColStoneandWood.tab;
		assertSame(Item.func_150898_a(MCreatorBlackAndesiteSmooth.block), stone.func_78016_d().item);
		assertFalse(stone.hasSearchBar());
		for (Block block : blocks("andesite"))
			assertSame(stone, block.tab);
		for (Block block : blocks("metal"))
			assertSame(MCreatorMetals.tab, block.tab);
		// Every item that is not a block item counts as tooling; 17 is the 51 registered items
		// less the 34 block items.
		List<Item> tooling = loader.items.getValues().stream().filter(item -> !(item instanceof ItemBlock)).collect(Collectors.toList());
		assertEquals(17, tooling.size());
		for (Item item : tooling)
			assertSame(MCreatorTooling.tab, item.tab);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			Item icon = tab.func_78016_d().item;
			// For a block item the tab is read from its block, because the tab was set on the
			// block; the check then proves that each tab's icon belongs to that same tab.
			CreativeTabs iconTab = icon instanceof ItemBlock ? ((ItemBlock) icon).block.tab : icon.tab;
			assertSame(tab, iconTab);
			assertFalse(tab.hasSearchBar());
		}
	}

	@Test
	public void andesiteBlocksAreStoneAndRefuseSilkTouch() {
		List<Block> andesite = blocks("andesite");
		assertEquals(23, andesite.size());
		for (Block block : andesite) {
			String name = block.getRegistryName().toString();
			assertEquals("newblocks", block.getRegistryName().domain);
			// The block item must carry the block's full registry name; item() looks it up by the
			// block's path with the mod domain added.
			assertEquals(name, item(block.getRegistryName().path).getRegistryName().toString());
			assertEquals("rock", block.material.toString());
			assertEquals("stone", block.sound.toString());
			// A delta of 0 makes the float comparison exact.
			assertEquals(1.5f, block.hardness, 0);
			assertEquals(10f, block.resistance, 0);
			assertEquals(0f, block.light, 0);
			assertEquals(255, block.lightOpacity);
			assertEquals("pickaxe", block.harvestTool);
			// The registry name is passed as the failure message, so a failing block is identified
			// by name.
			assertEquals(name, 0, block.harvestLevel);
			// Called with null arguments, so the answer must come from the block alone.
			assertFalse(name, block.canSilkHarvest(null, null, null, null));
			assertFalse(name, block.isBeaconBase(null, null, null));
		}
	}

	@Test
	public void metalBlocksAreBeaconBasesWithTheirTooltip() {
		List<Block> metal = blocks("metal");
		assertEquals(11, metal.size());
		// These two names are checked directly, since the substring filter alone would not notice
		// if either were missing.
		assertNotNull(loader.blocks.getValue("newblocks:magentametal"));
		assertNotNull(loader.blocks.getValue("newblocks:purplemetal"));
		for (Block block : metal) {
			String name = block.getRegistryName().toString();
			assertEquals("iron", block.material.toString());
			assertEquals("metal", block.sound.toString());
			assertEquals(2.5f, block.hardness, 0);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(name, 1, block.harvestLevel);
			assertTrue(name, block.isBeaconBase(null, null, null));
			assertTrue(name, block.canSilkHarvest(null, null, null, null));
			List<String> tooltip = new ArrayList<>();
			// Called with a null world and flag; exactly one tooltip line must come back, ending
			// in the fixed sentence.
			block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
			assertEquals(name, 1, tooltip.size());
			assertTrue(name, tooltip.get(0).endsWith("как основа маяка."));
		}
	}

	@Test
	public void armourTakesProtectionAndDurabilityPerSlot() {
		// Counts every armour item in the registry, whatever its material.
		assertEquals(12, loader.items.getValues().stream().filter(item -> item instanceof ItemArmor).count());
		ItemArmor obsidianChest = (ItemArmor) MCreatorObsidianArmour.body;
		// A piece reads its protection from its material's array at its slot index, so the chest
		// (index 2) gets 12 and the head (index 3) gets 6.
		assertEquals(12, obsidianChest.damageReduceAmount);
		assertEquals(6, ((ItemArmor) MCreatorObsidianArmour.helmet).damageReduceAmount);
		assertEquals("OBSIDIANARMOUR", obsidianChest.material.name);
		assertSame(obsidianChest.material, ((ItemArmor) MCreatorObsidianArmour.boots).material);
		// Titanite's array is feet 6, legs 10, chest 14, head 8, so each slot reads its own entry.
		Item[] titanite = { MCreatorTitaniteArmour.boots, MCreatorTitaniteArmour.legs, MCreatorTitaniteArmour.body, MCreatorTitaniteArmour.helmet };
		int[] protection = { 6, 10, 14, 8 };
		// Durability is the slot's base value times the material's durability, so titanite's
		// values 130, 150, 160 and 110 are 13, 15, 16 and 11 times 10.
		int[] durability = { 130, 150, 160, 110 };
		for (int i = 0; i < titanite.length; i++) {
			assertEquals(protection[i], ((ItemArmor) titanite[i]).damageReduceAmount);
			assertEquals(durability[i], ((ItemArmor) titanite[i]).maxDamage);
		}
		// The head base is 11, so 88 means the bedrock material's durability is 8.
		assertEquals(88, ((ItemArmor) MCreatorBedrockArmour.helmet).maxDamage);
	}

	@Test
	public void toolsUseTheirOwnMaterials() {
		Object[][] expected = { { MCreatorBedrockShovel.item, "spade", 10000, 12f }, { MCreatorObsidianPickaxe.item, "pickaxe", 3200, 14f },
				{ MCreatorObsidianShovel.item, "spade", 5000, 10f }, { MCreatorTitanitePickaxe.item, "pickaxe", 3100, 15f } };
		for (Object[] row : expected) {
			ItemTool tool = (ItemTool) row[0];
			// The expected -1.2 is neither the pickaxe default (-2.8) nor the spade default (-3.0)
			// that the base constructors pass, so it must come from the mod's tools.
			assertEquals(-1.2f, tool.getAttackSpeed(), 0);
			// Each tool must report exactly one tool class, the one in its row.
			assertEquals(Collections.singleton(row[1]), tool.getToolClasses(new ItemStack(tool, 1)));
			assertEquals(row[2], tool.toolMaterial.maxUses);
			// row[3] holds a boxed Float, so it is cast back before the comparison with a delta.
			assertEquals((float) row[3], tool.toolMaterial.efficiency, 0);
		}
	}

	@Test
	public void bedrockSmeltsToTheIngotAndNothingElseSmelts() {
		Item ingot = item("bedrockingot");
		assertNotNull(ingot);
		assertSame(MCreatorTooling.tab, ingot.tab);
		// Looks up the furnace recipe whose input is vanilla bedrock, field_150357_h in Blocks.
		GameRegistry.Smelting recipe = GameRegistry.smelting(new ItemStack(Blocks.field_150357_h, 1));
		// The recipe must give the very registered ingot instance.
		assertSame(ingot, recipe.output.item);
		assertEquals(1, recipe.output.count);
		assertEquals(1, recipe.input.count);
		assertEquals(10f, recipe.experience, 0);
		// A null result means no recipe exists for that input; the ingot and black andesite must
		// not smelt.
		assertNull(GameRegistry.smelting(new ItemStack(ingot, 1)));
		assertNull(GameRegistry.smelting(new ItemStack(MCreatorBlackAndesite.block, 1)));
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// 51 entries, one per registered item: 34 block items and 17 others.
		assertEquals(51, ModelLoader.MODELS.size());
		for (Item item : loader.items.getValues()) {
			// Reads each item's model for metadata 0, for example
			// newblocks:bedrockingot#inventory.
			ModelResourceLocation model = ModelLoader.MODELS.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
		}
	}

	@Test
	public void elementsAreCreatedAndRunInSortKeyOrder() {
		List<Elementsnewblocks.ModElement> elements = ((newblocks) loader.mod).elements.getElements();
		assertEquals(46, elements.size());
		// Every element's class must be tagged and distinct, so each tagged class is created only
		// once.
		assertEquals(46, elements.stream().map(Object::getClass).filter(c -> c.isAnnotationPresent(Elementsnewblocks.ModElement.Tag.class)).distinct().count());
		// Strictly increasing, so two elements sharing a sort key would fail this test.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// The metal block with sort key 1 adds its suppliers first, so it is registered first.
		assertSame(MCreatorBlackMetal.block, loader.blocks.getValues().iterator().next());
	}

	@Test
	public void everyObjectHolderIsFilledWithItsEntry() throws Exception {
		int holders = 0;
		for (Elementsnewblocks.ModElement element : ((newblocks) loader.mod).elements.getElements()) {
			// getFields returns only public fields, including the static holders; the null
			// argument to field.get below reads them as statics.
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Any field not typed Block is looked up among the items.
				Object entry = field.getType() == Block.class ? loader.blocks.getValue(holder.value()) : loader.items.getValue(holder.value());
				assertNotNull(holder.value(), entry);
				// The holder must hold the same instance the registry has, not merely an equal
				// one.
				assertSame(holder.value(), entry, field.get(null));
				holders++;
			}
		}
		// 34 block holders and 17 item holders, one for each registered entry.
		assertEquals(34 + 17, holders);
	}

	@Test
	public void blockItemsAreMadeFromTheRegisteredBlocks() {
		assertEquals(34, loader.blocks.getValues().size());
		// Comparing sets means every block has a block item and every block item's block is
		// registered, in any order.
		assertEquals(new HashSet<>(loader.blocks.getValues()), loader.items.getValues().stream().filter(item -> item instanceof ItemBlock)
				.map(item -> ((ItemBlock) item).block).collect(Collectors.toSet()));
		for (Block block : loader.blocks.getValues())
			assertEquals(block.getRegistryName().toString(), Item.func_150898_a(block).getRegistryName().toString());
	}
}
