/*
 * Tests the mod's registrations once Loader.load has run for the class. It counts
 * paradise-namespace ids per registry and matches each RegistryObject field of ParadiseModItems to
 * its registry entry. It then checks blocks by path suffix or prefix and by placing them through
 * their block items, and checks tool tiers and repair items, armour slot values, and foods against
 * plain items. ParadiseWorldTest reuses the static item helper.
 */
package net.mcreator.paradise;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.paradise.init.*;
import net.mcreator.paradise.item.ParawnitaItem;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Loader;

class ParadiseModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("paradise", id));
	}

	/**
	 * Counts only keys in the paradise namespace, so vanilla entries in the same registry do not
	 * change the expected totals.
	 */
	private static long paradiseIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("paradise")).count();
	}

	@Test
	void startRegistersEverythingAndRunsSetup() throws Exception {
		assertEquals(27, paradiseIds(ForgeRegistries.BLOCKS));
		assertEquals(3, paradiseIds(ForgeRegistries.ENTITIES));
		assertEquals(4, paradiseIds(ForgeRegistries.BIOMES));
		assertEquals(2, paradiseIds(ForgeRegistries.FEATURES));
		int entries = 0;
		// Only public fields whose type is exactly RegistryObject are counted. Each must resolve
		// to the very instance the registry returns for its id, and the field name serves as the
		// failure message.
		for (Field field : ParadiseModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), field.getName());
			entries++;
		}
		// 70 matched fields against 70 paradise item ids means each registered item has a field,
		// provided no two fields share an id.
		assertEquals(70, entries);
		assertEquals(70, paradiseIds(ForgeRegistries.ITEMS));
		assertTrue(Registry.f_122861_.m_6579_().stream().anyMatch(entry -> entry.getKey().location().toString().equals("paradise:parawnita_ore_match")));
		// Non-null results from DefaultAttributes and EntityRenderers.PROVIDERS show that both
		// setup registrations ran for each type.
		for (RegistryObject<?> type : List.of(ParadiseModEntities.FANTASMAPESADILLA, ParadiseModEntities.A_SAGARRA_21, ParadiseModEntities.DEMONIODEPARAWNITA)) {
			assertNotNull(DefaultAttributes.m_22297_((net.minecraft.world.entity.EntityType<?>) type.get()));
			assertNotNull(EntityRenderers.PROVIDERS.get(type.get()));
		}
	}

	@Test
	void eachBlockIsItsKindAndHasABlockItemThatPlacesIt() {
		// A path may match several suffixes, and each match is asserted; x_fence_gate does not end
		// in _fence, so only FenceGateBlock applies to it.
		Map<String, Class<?>> kinds = Map.of("_wood", RotatedPillarBlock.class, "_log", RotatedPillarBlock.class, "_leaves", LeavesBlock.class, "_stairs",
				StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_pressure_plate",
				PressurePlateBlock.class, "_button", WoodButtonBlock.class, "_ore", OreBlock.class);
		// One level serves every block, and each placement goes to a different z so none
		// overwrites another.
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.path();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			for (Map.Entry<String, Class<?>> kind : kinds.entrySet())
				if (path.endsWith(kind.getKey()))
					assertInstanceOf(kind.getValue(), block, path);
			if (path.endsWith("_planks"))
				assertEquals(Material.f_76320_, block.m_49966_().m_60767_());
			if (path.startsWith("piedra"))
				assertEquals(Material.f_76278_, block.m_49966_().m_60767_(), path);
			if (path.startsWith("arena"))
				assertInstanceOf(FallingBlock.class, block, path);
			// Stairs must be modelled on the default state of the planks with the same prefix, so
			// x_stairs looks up x_planks.
			if (block instanceof StairBlock stairs)
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("paradise", path.replace("_stairs", "_planks"))).m_49966_(), stairs.getModelState());
			// The rest of the loop needs a BlockItem under the block's id, so portals are checked
			// for their type only.
			if (path.endsWith("_portal")) {
				assertInstanceOf(NetherPortalBlock.class, block);
				continue;
			}
			BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			// z is the block's index in the key list, so the third key places at (0, 64, 2).
			BlockPos pos = new BlockPos(0, 64, ForgeRegistries.BLOCKS.getKeys().stream().toList().indexOf(id));
			blockItem.m_6225_(new UseOnContext(level, pos, new ItemStack(blockItem)));
			assertSame(block, level.m_8055_(pos).m_60734_(), path);
			// Matching uses the whole path: x_leaves, x_fence and carmitus expect f_40750_,
			// x_fence_gate and x_pressure_plate expect f_40751_, and all others expect f_40749_.
			CreativeModeTab tab = path.matches(".*_(leaves|fence)|carmitus") ? CreativeModeTab.f_40750_
					: path.matches(".*_(fence_gate|pressure_plate)") ? CreativeModeTab.f_40751_ : CreativeModeTab.f_40749_;
			assertEquals(tab, blockItem.m_41471_(), path);
		}
	}

	@Test
	void toolsAreTieredAndTheEspadaKeepsItsTier() {
		Map<String, Class<?>> parawnita = Map.of("parawnita_pickaxe", PickaxeItem.class, "parawnita_axe", AxeItem.class, "parawnita_sword", SwordItem.class,
				"parawnita_shovel", ShovelItem.class, "parawnita_hoe", HoeItem.class);
		// Each tool must be its vanilla kind, hold ParawnitaItem.TIER by identity and take
		// m_41462_ from the tier's m_6609_ (1800). It must accept the parawnita item for repair
		// and refuse Items.f_42616_.
		parawnita.forEach((id, kind) -> {
			TieredItem tool = (TieredItem) item(id);
			assertInstanceOf(kind, tool);
			assertSame(ParawnitaItem.TIER, tool.m_43314_());
			assertEquals(ParawnitaItem.TIER.m_6609_(), tool.m_41462_());
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item("parawnita"))));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.f_42616_)));
		});
		// For each of the three vanilla blocks, both multi-tools must return their own tier's
		// m_6624_ from m_8102_ and true from m_8096_.
		for (String id : List.of("paraisodeherramientas", "multi_herramientadepesadillas")) {
			TieredItem tool = (TieredItem) item(id);
			for (Block block : List.of(Blocks.f_50069_, Blocks.f_49992_, Blocks.f_50440_)) {
				assertEquals(tool.m_43314_().m_6624_(), tool.m_8102_(new ItemStack(tool), block.m_49966_()), id);
				assertTrue(tool.m_8096_(block.m_49966_()), id);
			}
		}
		SwordItem espada = (SwordItem) ParadiseModItems.ESPADADELINFINITO.get();
		Tier tier = espada.m_43314_();
		// List equality compares boxed values, so each literal must match its method's return
		// type: 3600 is an Integer and 12f a Float, and an int 12 would not equal a returned
		// float.
		assertEquals(List.of(3600, 12f, 21f, 1, 35), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(24f, espada.m_43299_());
		for (Item repair : List.of(item("parawnita"), Items.f_42419_, Items.f_42415_))
			assertTrue(espada.m_6832_(new ItemStack(espada), new ItemStack(repair)));
		assertFalse(espada.m_6832_(new ItemStack(espada), new ItemStack(Items.f_42616_)));
	}

	@Test
	void armourFitsItsSlotWithItsMaterialsDefence() {
		// Each id maps to its slot and its m_40404_ value. The parawnita entries match
		// ParawnitaArmorItem's arrays (CHEST 8, LEGS 6), and sgad_boots matches SgadItem's FEET
		// entry of 2.
		Map<String, List<Object>> pieces = Map.of("parawnita_armor_helmet", List.of(EquipmentSlot.HEAD, 3), "parawnita_armor_chestplate",
				List.of(EquipmentSlot.CHEST, 8), "parawnita_armor_leggings", List.of(EquipmentSlot.LEGS, 6), "parawnita_armor_boots", List.of(EquipmentSlot.FEET, 3),
				"argentina_chestplate", List.of(EquipmentSlot.CHEST, 4), "islaparaiso_chestplate", List.of(EquipmentSlot.CHEST, 6), "islaparaiso_leggings",
				List.of(EquipmentSlot.LEGS, 5), "islaparaisofc_chestplate", List.of(EquipmentSlot.CHEST, 7), "islaparaisofc_leggings",
				List.of(EquipmentSlot.LEGS, 6), "sgad_boots", List.of(EquipmentSlot.FEET, 2));
		pieces.forEach((id, expected) -> {
			ArmorItem armour = (ArmorItem) item(id);
			assertEquals(expected, List.of(armour.m_40402_(), armour.m_40404_()), id);
			assertEquals(1, armour.m_41459_(), id);
		});
	}

	@Test
	void foodsFeedAndTheRestArePlainItems() {
		Map<String, Integer> foods = Map.of("doritos", 3, "doritochilli", 4, "doritoespinaca", 4, "doritodejamon", 5, "cerveza", 2, "hamburgesa", 8, "helado", 3,
				"fresitadechuche", 1, "donut", 4);
		foods.forEach((id, nutrition) -> {
			assertTrue(item(id).m_41472_(), id);
			assertEquals(nutrition, item(id).m_41473_().m_38744_(), id);
		});
		assertEquals(64, ParadiseModItems.PEPITADEDIAMANTE.get().m_41459_());
		for (String id : List.of("parawnita", "isladelparaiso", "gemadefantasma", "gema", "corazondefantasma", "a", "porro", "paraoucocus", "paraisocoinplata",
				"paraisocoindeoro", "a_sagarra_21", "mesiblaon", "cristiana", "pepitadediamante")) {
			// The direct superclass must be Item, so each id needs its own class extending Item,
			// as PorroItem does; a bare Item instance would report Object and fail.
			assertSame(Item.class, item(id).getClass().getSuperclass(), id);
			assertFalse(item(id).m_41472_(), id);
		}
	}
}
