/*
 * Declares every item the paradise mod adds and queues each one on a Forge DeferredRegister under
 * the "paradise" namespace. Standalone items come from their own Item subclasses, while each
 * placeable block gets a plain BlockItem through the block() helper, which reuses the block's
 * registry name. Spawn eggs are built inline from entity RegistryObjects in ParadiseModEntities.
 * Nothing is constructed while the class loads: each entry holds a supplier that runs only once
 * REGISTRY is attached to an event bus and the item registry event fires.
 */
package net.mcreator.paradise.init;

import net.mcreator.paradise.item.AItem;
import net.mcreator.paradise.item.ASagarra21Item;
import net.mcreator.paradise.item.ArgentinaItem;
import net.mcreator.paradise.item.CervezaItem;
import net.mcreator.paradise.item.CorazondefantasmaItem;
import net.mcreator.paradise.item.CristianaItem;
import net.mcreator.paradise.item.DonutItem;
import net.mcreator.paradise.item.DoritochilliItem;
import net.mcreator.paradise.item.DoritodejamonItem;
import net.mcreator.paradise.item.DoritoespinacaItem;
import net.mcreator.paradise.item.DoritosItem;
import net.mcreator.paradise.item.EspadadelinfinitoItem;
import net.mcreator.paradise.item.FresitadechucheItem;
import net.mcreator.paradise.item.GemaItem;
import net.mcreator.paradise.item.GemadefantasmaItem;
import net.mcreator.paradise.item.HamburgesaItem;
import net.mcreator.paradise.item.HeladoItem;
import net.mcreator.paradise.item.IsladelparaisoItem;
import net.mcreator.paradise.item.IslaparaisoItem;
import net.mcreator.paradise.item.IslaparaisofcItem;
import net.mcreator.paradise.item.MesiblaonItem;
import net.mcreator.paradise.item.MultiHerramientadepesadillasItem;
import net.mcreator.paradise.item.ParaisocoindeoroItem;
import net.mcreator.paradise.item.ParaisocoinplataItem;
import net.mcreator.paradise.item.ParaisodeherramientasItem;
import net.mcreator.paradise.item.ParaoucocusItem;
import net.mcreator.paradise.item.ParawnitaArmorItem;
import net.mcreator.paradise.item.ParawnitaAxeItem;
import net.mcreator.paradise.item.ParawnitaHoeItem;
import net.mcreator.paradise.item.ParawnitaItem;
import net.mcreator.paradise.item.ParawnitaPickaxeItem;
import net.mcreator.paradise.item.ParawnitaShovelItem;
import net.mcreator.paradise.item.ParawnitaSwordItem;
import net.mcreator.paradise.item.PepitadediamanteItem;
import net.mcreator.paradise.item.PorroItem;
import net.mcreator.paradise.item.SgadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParadiseModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every later
	 * field, including those going through block(), calls REGISTRY.register; moving it lower would
	 * leave it null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paradise");
	/**
	 * The lambda delays construction of ParawnitaItem until Forge fills the item registry, so no
	 * item object exists while this class is loading.
	 */
	public static final RegistryObject<Item> PARAWNITA = REGISTRY.register("parawnita", () -> new ParawnitaItem());
	/**
	 * block() derives the item id from the block's own id, so this entry ends up with the same
	 * name as ParadiseModBlocks.PARAWNITA_ORE and needs no string of its own.
	 */
	public static final RegistryObject<Item> PARAWNITA_ORE = block(ParadiseModBlocks.PARAWNITA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARAWNITA_PICKAXE = REGISTRY.register("parawnita_pickaxe", () -> new ParawnitaPickaxeItem());
	public static final RegistryObject<Item> PARAWNITA_AXE = REGISTRY.register("parawnita_axe", () -> new ParawnitaAxeItem());
	public static final RegistryObject<Item> PARAWNITA_SWORD = REGISTRY.register("parawnita_sword", () -> new ParawnitaSwordItem());
	public static final RegistryObject<Item> PARAWNITA_SHOVEL = REGISTRY.register("parawnita_shovel", () -> new ParawnitaShovelItem());
	public static final RegistryObject<Item> PARAWNITA_HOE = REGISTRY.register("parawnita_hoe", () -> new ParawnitaHoeItem());
	/**
	 * Each armor slot is a separate nested type of ParawnitaArmorItem and gets its own id, built
	 * from the set name plus a slot suffix.
	 */
	public static final RegistryObject<Item> PARAWNITA_ARMOR_HELMET = REGISTRY.register("parawnita_armor_helmet", () -> new ParawnitaArmorItem.Helmet());
	public static final RegistryObject<Item> PARAWNITA_ARMOR_CHESTPLATE = REGISTRY.register("parawnita_armor_chestplate", () -> new ParawnitaArmorItem.Chestplate());
	public static final RegistryObject<Item> PARAWNITA_ARMOR_LEGGINGS = REGISTRY.register("parawnita_armor_leggings", () -> new ParawnitaArmorItem.Leggings());
	public static final RegistryObject<Item> PARAWNITA_ARMOR_BOOTS = REGISTRY.register("parawnita_armor_boots", () -> new ParawnitaArmorItem.Boots());
	public static final RegistryObject<Item> DORITOS = REGISTRY.register("doritos", () -> new DoritosItem());
	public static final RegistryObject<Item> DORITOCHILLI = REGISTRY.register("doritochilli", () -> new DoritochilliItem());
	public static final RegistryObject<Item> DORITOESPINACA = REGISTRY.register("doritoespinaca", () -> new DoritoespinacaItem());
	public static final RegistryObject<Item> DORITODEJAMON = REGISTRY.register("doritodejamon", () -> new DoritodejamonItem());
	public static final RegistryObject<Item> CERVEZA = REGISTRY.register("cerveza", () -> new CervezaItem());
	public static final RegistryObject<Item> HAMBURGESA = REGISTRY.register("hamburgesa", () -> new HamburgesaItem());
	public static final RegistryObject<Item> PARAISODEHERRAMIENTAS = REGISTRY.register("paraisodeherramientas", () -> new ParaisodeherramientasItem());
	public static final RegistryObject<Item> ISLADELPARAISO = REGISTRY.register("isladelparaiso", () -> new IsladelparaisoItem());
	public static final RegistryObject<Item> ARENADELPARAISO = block(ParadiseModBlocks.ARENADELPARAISO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARAISO_WOOD = block(ParadiseModBlocks.PARAISO_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARAISO_LOG = block(ParadiseModBlocks.PARAISO_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARAISO_PLANKS = block(ParadiseModBlocks.PARAISO_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves and fences pass CreativeModeTab.f_40750_ instead of the f_40749_ that the wood, log
	 * and plank entries use; in a block() call the tab is the only argument besides the block.
	 */
	public static final RegistryObject<Item> PARAISO_LEAVES = block(ParadiseModBlocks.PARAISO_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PARAISO_STAIRS = block(ParadiseModBlocks.PARAISO_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARAISO_SLAB = block(ParadiseModBlocks.PARAISO_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARAISO_FENCE = block(ParadiseModBlocks.PARAISO_FENCE, CreativeModeTab.f_40750_);
	/**
	 * Fence gates and pressure plates use a third tab constant, unlike the buttons.
	 */
	public static final RegistryObject<Item> PARAISO_FENCE_GATE = block(ParadiseModBlocks.PARAISO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PARAISO_PRESSURE_PLATE = block(ParadiseModBlocks.PARAISO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PARAISO_BUTTON = block(ParadiseModBlocks.PARAISO_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIEDRADELPARAISO = block(ParadiseModBlocks.PIEDRADELPARAISO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ESPADADELINFINITO = REGISTRY.register("espadadelinfinito", () -> new EspadadelinfinitoItem());
	public static final RegistryObject<Item> GEMADEFANTASMA = REGISTRY.register("gemadefantasma", () -> new GemadefantasmaItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject, so the entity type is only resolved
	 * when the egg needs it. The two negative ints are its colour arguments, and the tab is set on
	 * the Item.Properties directly because this entry does not go through block().
	 */
	public static final RegistryObject<Item> FANTASMAPESADILLA_SPAWN_EGG = REGISTRY.register("fantasmapesadilla_spawn_egg", () -> new ForgeSpawnEggItem(ParadiseModEntities.FANTASMAPESADILLA, -16777216, -5951954, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GEMA = REGISTRY.register("gema", () -> new GemaItem());
	public static final RegistryObject<Item> CORAZONDEFANTASMA = REGISTRY.register("corazondefantasma", () -> new CorazondefantasmaItem());
	/**
	 * The registry id "player_figure_spawn_egg" is different from the field name. The string is
	 * what gets saved in worlds and matched by model and recipe files, so renaming the field
	 * changes nothing outside Java, but editing the string does.
	 */
	public static final RegistryObject<Item> A_SAGARRA_21_SPAWN_EGG = REGISTRY.register("player_figure_spawn_egg", () -> new ForgeSpawnEggItem(ParadiseModEntities.A_SAGARRA_21, -52429, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARENAPESADILLA = block(ParadiseModBlocks.ARENAPESADILLA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIEDRAPESADILLA = block(ParadiseModBlocks.PIEDRAPESADILLA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PESADILLA_WOOD = block(ParadiseModBlocks.PESADILLA_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PESADILLA_LOG = block(ParadiseModBlocks.PESADILLA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PESADILLA_PLANKS = block(ParadiseModBlocks.PESADILLA_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PESADILLA_LEAVES = block(ParadiseModBlocks.PESADILLA_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PESADILLA_STAIRS = block(ParadiseModBlocks.PESADILLA_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PESADILLA_SLAB = block(ParadiseModBlocks.PESADILLA_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PESADILLA_FENCE = block(ParadiseModBlocks.PESADILLA_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PESADILLA_FENCE_GATE = block(ParadiseModBlocks.PESADILLA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PESADILLA_PRESSURE_PLATE = block(ParadiseModBlocks.PESADILLA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PESADILLA_BUTTON = block(ParadiseModBlocks.PESADILLA_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEMONIODEPARAWNITA_SPAWN_EGG = REGISTRY.register("demoniodeparawnita_spawn_egg", () -> new ForgeSpawnEggItem(ParadiseModEntities.DEMONIODEPARAWNITA, -8504677, -9560232, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PEPITADEDIAMANTE = REGISTRY.register("pepitadediamante", () -> new PepitadediamanteItem());
	public static final RegistryObject<Item> MULTI_HERRAMIENTADEPESADILLAS = REGISTRY.register("multi_herramientadepesadillas", () -> new MultiHerramientadepesadillasItem());
	/**
	 * CARMITUS is a block item like the ones above and uses the f_40750_ tab that the leaves use.
	 */
	public static final RegistryObject<Item> CARMITUS = block(ParadiseModBlocks.CARMITUS, CreativeModeTab.f_40750_);
	/**
	 * Every id passed to REGISTRY.register must be unique within "paradise"; DeferredRegister
	 * rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> PORRO = REGISTRY.register("porro", () -> new PorroItem());
	public static final RegistryObject<Item> PARAOUCOCUS = REGISTRY.register("paraoucocus", () -> new ParaoucocusItem());
	public static final RegistryObject<Item> PARAISOCOINPLATA = REGISTRY.register("paraisocoinplata", () -> new ParaisocoinplataItem());
	public static final RegistryObject<Item> PARAISOCOINDEORO = REGISTRY.register("paraisocoindeoro", () -> new ParaisocoindeoroItem());
	/**
	 * This id, "a_sagarra_21", is different from the spawn egg id used earlier for
	 * ParadiseModEntities.A_SAGARRA_21, so the two entries do not collide.
	 */
	public static final RegistryObject<Item> A_SAGARRA_21 = REGISTRY.register("a_sagarra_21", () -> new ASagarra21Item());
	public static final RegistryObject<Item> MESIBLAON = REGISTRY.register("mesiblaon", () -> new MesiblaonItem());
	public static final RegistryObject<Item> CRISTIANA = REGISTRY.register("cristiana", () -> new CristianaItem());
	public static final RegistryObject<Item> HELADO = REGISTRY.register("helado", () -> new HeladoItem());
	public static final RegistryObject<Item> FRESITADECHUCHE = REGISTRY.register("fresitadechuche", () -> new FresitadechucheItem());
	/**
	 * Only the slots named here are registered for these sets; a nested slot type that is never
	 * passed to register produces no item.
	 */
	public static final RegistryObject<Item> ARGENTINA_CHESTPLATE = REGISTRY.register("argentina_chestplate", () -> new ArgentinaItem.Chestplate());
	public static final RegistryObject<Item> ISLAPARAISO_CHESTPLATE = REGISTRY.register("islaparaiso_chestplate", () -> new IslaparaisoItem.Chestplate());
	public static final RegistryObject<Item> ISLAPARAISO_LEGGINGS = REGISTRY.register("islaparaiso_leggings", () -> new IslaparaisoItem.Leggings());
	public static final RegistryObject<Item> ISLAPARAISOFC_CHESTPLATE = REGISTRY.register("islaparaisofc_chestplate", () -> new IslaparaisofcItem.Chestplate());
	public static final RegistryObject<Item> ISLAPARAISOFC_LEGGINGS = REGISTRY.register("islaparaisofc_leggings", () -> new IslaparaisofcItem.Leggings());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	/**
	 * Boots are the only slot of SgadItem registered in this class.
	 */
	public static final RegistryObject<Item> SGAD_BOOTS = REGISTRY.register("sgad_boots", () -> new SgadItem.Boots());

	/**
	 * Builds and queues a BlockItem for a block already held in a RegistryObject, placing it in
	 * the given creative tab through the Item.Properties call. The returned RegistryObject is what
	 * the fields above store.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known as soon as the block's RegistryObject is created, so the item name can
		// be computed right away. block.get() sits inside the supplier because the block only
		// exists after the block registry has run, and calling it during class loading would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
