package net.mcreator.paradise.init;

import net.mcreator.paradise.ParadiseMod;
import net.mcreator.paradise.item.AItem;
import net.mcreator.paradise.item.ASagarra21Item;
import net.mcreator.paradise.item.ArgentinaItem;
import net.mcreator.paradise.item.CervezaItem;
import net.mcreator.paradise.item.CristianaItem;
import net.mcreator.paradise.item.DonutItem;
import net.mcreator.paradise.item.DoritochilliItem;
import net.mcreator.paradise.item.DoritodejamonItem;
import net.mcreator.paradise.item.DoritoespinacaItem;
import net.mcreator.paradise.item.DoritosItem;
import net.mcreator.paradise.item.FresitadechucheItem;
import net.mcreator.paradise.item.HamburgesaItem;
import net.mcreator.paradise.item.HeladoItem;
import net.mcreator.paradise.item.IslaparaisoItem;
import net.mcreator.paradise.item.IslaparaisofcItem;
import net.mcreator.paradise.item.MesiblaonItem;
import net.mcreator.paradise.item.ParaisocoindeoroItem;
import net.mcreator.paradise.item.ParaisocoinplataItem;
import net.mcreator.paradise.item.ParaoucocusItem;
import net.mcreator.paradise.item.ParawnitaArmorItem;
import net.mcreator.paradise.item.ParawnitaAxeItem;
import net.mcreator.paradise.item.ParawnitaHoeItem;
import net.mcreator.paradise.item.ParawnitaItem;
import net.mcreator.paradise.item.ParawnitaPickaxeItem;
import net.mcreator.paradise.item.ParawnitaShovelItem;
import net.mcreator.paradise.item.ParawnitaSwordItem;
import net.mcreator.paradise.item.PorroItem;
import net.mcreator.paradise.item.SgadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry; each entry's supplier runs during registration, not when this class loads, so
 * block references resolved there are already filled.
 */
public class ParadiseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ParadiseMod.MODID);
	public static final RegistryObject<Item> PARAWNITA = REGISTRY.register("parawnita", () -> new ParawnitaItem());
	/**
	 * Registered under the same path as its block so the block and its item share one id.
	 */
	public static final RegistryObject<Item> PARAWNITA_ORE = block(ParadiseModBlocks.PARAWNITA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARAWNITA_PICKAXE = REGISTRY.register("parawnita_pickaxe", () -> new ParawnitaPickaxeItem());
	public static final RegistryObject<Item> PARAWNITA_AXE = REGISTRY.register("parawnita_axe", () -> new ParawnitaAxeItem());
	public static final RegistryObject<Item> PARAWNITA_SWORD = REGISTRY.register("parawnita_sword", () -> new ParawnitaSwordItem());
	public static final RegistryObject<Item> PARAWNITA_SHOVEL = REGISTRY.register("parawnita_shovel", () -> new ParawnitaShovelItem());
	public static final RegistryObject<Item> PARAWNITA_HOE = REGISTRY.register("parawnita_hoe", () -> new ParawnitaHoeItem());
	public static final RegistryObject<Item> PARAWNITA_ARMOR_HELMET = REGISTRY.register("parawnita_armor_helmet", () -> new ParawnitaArmorItem.Helmet());
	public static final RegistryObject<Item> PARAWNITA_ARMOR_CHESTPLATE = REGISTRY.register("parawnita_armor_chestplate",
			() -> new ParawnitaArmorItem.Chestplate());
	public static final RegistryObject<Item> PARAWNITA_ARMOR_LEGGINGS = REGISTRY.register("parawnita_armor_leggings", () -> new ParawnitaArmorItem.Leggings());
	public static final RegistryObject<Item> PARAWNITA_ARMOR_BOOTS = REGISTRY.register("parawnita_armor_boots", () -> new ParawnitaArmorItem.Boots());
	/**
	 * Block items must be declared after the block they wrap exists in ParadiseModBlocks, since
	 * their id is read from it here.
	 */
	public static final RegistryObject<Item> CARMITUS = block(ParadiseModBlocks.CARMITUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> PORRO = REGISTRY.register("porro", () -> new PorroItem());
	public static final RegistryObject<Item> PARAOUCOCUS = REGISTRY.register("paraoucocus", () -> new ParaoucocusItem());
	public static final RegistryObject<Item> PARAISOCOINPLATA = REGISTRY.register("paraisocoinplata", () -> new ParaisocoinplataItem());
	public static final RegistryObject<Item> PARAISOCOINDEORO = REGISTRY.register("paraisocoindeoro", () -> new ParaisocoindeoroItem());
	public static final RegistryObject<Item> DORITOS = REGISTRY.register("doritos", () -> new DoritosItem());
	public static final RegistryObject<Item> DORITOCHILLI = REGISTRY.register("doritochilli", () -> new DoritochilliItem());
	public static final RegistryObject<Item> DORITOESPINACA = REGISTRY.register("doritoespinaca", () -> new DoritoespinacaItem());
	public static final RegistryObject<Item> DORITODEJAMON = REGISTRY.register("doritodejamon", () -> new DoritodejamonItem());
	public static final RegistryObject<Item> CERVEZA = REGISTRY.register("cerveza", () -> new CervezaItem());
	public static final RegistryObject<Item> A_SAGARRA_21 = REGISTRY.register("a_sagarra_21", () -> new ASagarra21Item());
	public static final RegistryObject<Item> MESIBLAON = REGISTRY.register("mesiblaon", () -> new MesiblaonItem());
	public static final RegistryObject<Item> CRISTIANA = REGISTRY.register("cristiana", () -> new CristianaItem());
	public static final RegistryObject<Item> HAMBURGESA = REGISTRY.register("hamburgesa", () -> new HamburgesaItem());
	public static final RegistryObject<Item> HELADO = REGISTRY.register("helado", () -> new HeladoItem());
	public static final RegistryObject<Item> FRESITADECHUCHE = REGISTRY.register("fresitadechuche", () -> new FresitadechucheItem());
	public static final RegistryObject<Item> ARGENTINA_CHESTPLATE = REGISTRY.register("argentina_chestplate", () -> new ArgentinaItem.Chestplate());
	public static final RegistryObject<Item> ISLAPARAISO_CHESTPLATE = REGISTRY.register("islaparaiso_chestplate", () -> new IslaparaisoItem.Chestplate());
	public static final RegistryObject<Item> ISLAPARAISO_LEGGINGS = REGISTRY.register("islaparaiso_leggings", () -> new IslaparaisoItem.Leggings());
	public static final RegistryObject<Item> ISLAPARAISOFC_CHESTPLATE = REGISTRY.register("islaparaisofc_chestplate", () -> new IslaparaisofcItem.Chestplate());
	public static final RegistryObject<Item> ISLAPARAISOFC_LEGGINGS = REGISTRY.register("islaparaisofc_leggings", () -> new IslaparaisofcItem.Leggings());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> SGAD_BOOTS = REGISTRY.register("sgad_boots", () -> new SgadItem.Boots());

	/**
	 * Builds a BlockItem named after the block's registry path and placed in the given creative
	 * tab. The block's id is read immediately, but block.get() only runs inside the supplier,
	 * because the block instance is not available until block registration has run. Calling it
	 * with a block not registered on ParadiseModBlocks.REGISTRY would leave the supplier without a
	 * value to fetch.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
