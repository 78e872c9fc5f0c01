/*
 * Builds each of the mod's items once, as public static final fields, and hands them all to
 * Forge's item registry. Every field initializer calls one of two register overloads. One wraps a
 * block from ScpdeltaModBlocks in a BlockItem named after that block; the other takes a ready-made
 * item such as a spawn egg or an instance of a custom item class. Both overloads end by appending
 * to the shared REGISTRY list, so when static initialization finishes the list holds every field's
 * item in declaration order. When Forge fires the item registry event on the mod bus,
 * registerItems passes that whole list in one registerAll call.
 */
package net.mcreator.scpdelta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scpdelta.item.AcidItem;
import net.mcreator.scpdelta.item.BaconItem;
import net.mcreator.scpdelta.item.BananaItem;
import net.mcreator.scpdelta.item.BananaMilkshakeItem;
import net.mcreator.scpdelta.item.BatonItem;
import net.mcreator.scpdelta.item.BeerGlassItem;
import net.mcreator.scpdelta.item.BeerItem;
import net.mcreator.scpdelta.item.BurgerItem;
import net.mcreator.scpdelta.item.BurritoItem;
import net.mcreator.scpdelta.item.CheeseItem;
import net.mcreator.scpdelta.item.ChickenSubItem;
import net.mcreator.scpdelta.item.ChocolateIcecreamItem;
import net.mcreator.scpdelta.item.ChocolateMilkshakeItem;
import net.mcreator.scpdelta.item.CoffeeItem;
import net.mcreator.scpdelta.item.FALItem;
import net.mcreator.scpdelta.item.FriesItem;
import net.mcreator.scpdelta.item.JudgementItem;
import net.mcreator.scpdelta.item.M16Item;
import net.mcreator.scpdelta.item.PeaconPieItem;
import net.mcreator.scpdelta.item.PistolItem;
import net.mcreator.scpdelta.item.PizzaItem;
import net.mcreator.scpdelta.item.RedWineItem;
import net.mcreator.scpdelta.item.SCP207Item;
import net.mcreator.scpdelta.item.SCP268Item;
import net.mcreator.scpdelta.item.SCP420JItem;
import net.mcreator.scpdelta.item.SCP500Item;
import net.mcreator.scpdelta.item.SCP572Item;
import net.mcreator.scpdelta.item.SashamiItem;
import net.mcreator.scpdelta.item.ShushiItem;
import net.mcreator.scpdelta.item.SniperItem;
import net.mcreator.scpdelta.item.TacoItem;
import net.mcreator.scpdelta.item.ViolenceItem;
import net.mcreator.scpdelta.item.WhiteChocolateItem;
import net.mcreator.scpdelta.item.WhiteWineItem;
import net.mcreator.scpdelta.item.WineGlassItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpdeltaModItems {
	/**
	 * Must stay above every item field: static fields are initialized top to bottom, and each
	 * later initializer calls register, which adds to this list. If the list were moved below any
	 * of them, the first such register call would find it still null, and class initialization
	 * would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading ScpdeltaModBlocks.SCP_409_SPREAD here initializes that class first, if it has not
	 * been initialized yet, so its block objects exist before any BlockItem wraps them. Unlike the
	 * other block items, this one takes CreativeModeTab.f_40749_ rather than one of the
	 * ScpdeltaModTabs tabs.
	 */
	public static final Item SCP_409_SPREAD = register(ScpdeltaModBlocks.SCP_409_SPREAD, CreativeModeTab.f_40749_);
	/**
	 * SCP blocks go into TAB_SCP_DELTA_SC_PS and their matching _LABEL blocks into
	 * TAB_SCP_DELTA_LABELS. The tab argument is the only difference between these calls, since
	 * both overloads take the registry name from the block itself.
	 */
	public static final Item SCP_409 = register(ScpdeltaModBlocks.SCP_409, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	public static final Item SCP_409_LABEL = register(ScpdeltaModBlocks.SCP_409_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final Item SCP_999_LABEL = register(ScpdeltaModBlocks.SCP_999_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * A spawn egg has no block to take a name from, so its registry name is given here as a
	 * literal string. The field name SCP_999 gives no sign that this is an egg rather than a block
	 * item. The two int arguments are the egg's two colours, in the order SpawnEggItem takes them.
	 * Reading ScpdeltaModEntities.SCP_999 initializes that class if it has not been initialized
	 * yet. The Properties are built on this line, so the tab goes through m_41491_ here rather
	 * than through the block overload.
	 */
	public static final Item SCP_999 = register(new SpawnEggItem(ScpdeltaModEntities.SCP_999, -39373, -6737152, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS)).setRegistryName("scp_999_spawn_egg"));
	/**
	 * The null tab keeps this block's item out of every creative tab while still registering it.
	 */
	public static final Item SCP_999_TRAIL = register(ScpdeltaModBlocks.SCP_999_TRAIL, null);
	/**
	 * From here on, building blocks share TAB_SCP_DELTA_BUILDING. Their position in the file is
	 * their position in REGISTRY, and so also their position in the array given to registerAll.
	 */
	public static final Item TILE_FLOOR_A = register(ScpdeltaModBlocks.TILE_FLOOR_A, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item CHECKERED_FLOOR = register(ScpdeltaModBlocks.CHECKERED_FLOOR, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item SECTOR_1_BOTTOM = register(ScpdeltaModBlocks.SECTOR_1_BOTTOM, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item SECTOR_1_MIDDLE = register(ScpdeltaModBlocks.SECTOR_1_MIDDLE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item SECTOR_1_TOP = register(ScpdeltaModBlocks.SECTOR_1_TOP, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item CEILING = register(ScpdeltaModBlocks.CEILING, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item CAUTION_BLOCK = register(ScpdeltaModBlocks.CAUTION_BLOCK, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item METAL_A = register(ScpdeltaModBlocks.METAL_A, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item METAL_B = register(ScpdeltaModBlocks.METAL_B, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item METAL_C = register(ScpdeltaModBlocks.METAL_C, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item METAL_FENCE = register(ScpdeltaModBlocks.METAL_FENCE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item METAL_FENCE_MIDDLE = register(ScpdeltaModBlocks.METAL_FENCE_MIDDLE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item ROAD = register(ScpdeltaModBlocks.ROAD, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item ROAD_MIDDLE = register(ScpdeltaModBlocks.ROAD_MIDDLE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_A = register(ScpdeltaModBlocks.STEEL_A, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_B = register(ScpdeltaModBlocks.STEEL_B, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_C = register(ScpdeltaModBlocks.STEEL_C, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_D = register(ScpdeltaModBlocks.STEEL_D, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_FRAME = register(ScpdeltaModBlocks.STEEL_FRAME, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_FRAME_A_PANE = register(ScpdeltaModBlocks.STEEL_FRAME_A_PANE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_FRAME_B = register(ScpdeltaModBlocks.STEEL_FRAME_B, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_FRAME_B_FRAME = register(ScpdeltaModBlocks.STEEL_FRAME_B_FRAME, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item VENTILATION = register(ScpdeltaModBlocks.VENTILATION, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item VENT = register(ScpdeltaModBlocks.VENT, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item SCP_002_METAL = register(ScpdeltaModBlocks.SCP_002_METAL, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item SCP_002_GLASS = register(ScpdeltaModBlocks.SCP_002_GLASS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item BLOOD_BLOCK = register(ScpdeltaModBlocks.BLOOD_BLOCK, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item SCP_002_DOOR = register(ScpdeltaModBlocks.SCP_002_DOOR, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item BONE_BLOCK = register(ScpdeltaModBlocks.BONE_BLOCK, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item BOTTOM_TOOTH_BLOCK = register(ScpdeltaModBlocks.BOTTOM_TOOTH_BLOCK, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item TOP_TOOTH_BLOCK = register(ScpdeltaModBlocks.TOP_TOOTH_BLOCK, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item CRATE = register(ScpdeltaModBlocks.CRATE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item FLESH_A = register(ScpdeltaModBlocks.FLESH_A, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item FLESH_B = register(ScpdeltaModBlocks.FLESH_B, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item FLESH_C = register(ScpdeltaModBlocks.FLESH_C, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item FLESH_D = register(ScpdeltaModBlocks.FLESH_D, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * Each stairs and slab variant is a separate block in ScpdeltaModBlocks and needs its own
	 * BlockItem, so every variant gets its own line, with a name copied from its own block.
	 */
	public static final Item FLESH_A_STAIRS = register(ScpdeltaModBlocks.FLESH_A_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item FLESH_B_STAIRS = register(ScpdeltaModBlocks.FLESH_B_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item FLESH_C_STAIRS = register(ScpdeltaModBlocks.FLESH_C_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item FLESH_D_STAIRS = register(ScpdeltaModBlocks.FLESH_D_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item FLESH_A_SLAB = register(ScpdeltaModBlocks.FLESH_A_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item FLESH_B_SLAB = register(ScpdeltaModBlocks.FLESH_B_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item FLESH_C_SLAB = register(ScpdeltaModBlocks.FLESH_C_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item FLESH_D_SLAB = register(ScpdeltaModBlocks.FLESH_D_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item TILE_FLOOR_A_STAIRS = register(ScpdeltaModBlocks.TILE_FLOOR_A_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item TILE_FLOOR_SLAB = register(ScpdeltaModBlocks.TILE_FLOOR_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item CHECKERED_FLOOR_STAIRS = register(ScpdeltaModBlocks.CHECKERED_FLOOR_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item CHECKERED_FLOOR_SLAB = register(ScpdeltaModBlocks.CHECKERED_FLOOR_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_A_STAIRS = register(ScpdeltaModBlocks.STEEL_A_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_A_SLAB = register(ScpdeltaModBlocks.STEEL_A_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_B_STAIRS = register(ScpdeltaModBlocks.STEEL_B_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_B_SLAB = register(ScpdeltaModBlocks.STEEL_B_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_C_STAIRS = register(ScpdeltaModBlocks.STEEL_C_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_C_SLAB = register(ScpdeltaModBlocks.STEEL_C_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_D_STAIRS = register(ScpdeltaModBlocks.STEEL_D_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item STEEL_D_SLAB = register(ScpdeltaModBlocks.STEEL_D_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item METAL_A_STAIRS = register(ScpdeltaModBlocks.METAL_A_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item METAL_A_SLAB = register(ScpdeltaModBlocks.METAL_A_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item METAL_B_STAIRS = register(ScpdeltaModBlocks.METAL_B_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item METAL_B_SLAB = register(ScpdeltaModBlocks.METAL_B_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item METAL_C_STAIRS = register(ScpdeltaModBlocks.METAL_C_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item METAL_C_SLAB = register(ScpdeltaModBlocks.METAL_C_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item TABLE = register(ScpdeltaModBlocks.TABLE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item FLESH_TABLE = register(ScpdeltaModBlocks.FLESH_TABLE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * AcidItem comes through the one-argument overload, so this class adds no tab or registry name
	 * to it; the item is registered as its own constructor built it. It sits between block items
	 * because REGISTRY keeps plain declaration order and does not group entries by kind.
	 */
	public static final Item ACID_BUCKET = register(new AcidItem());
	public static final Item TITANIUM_A_BLOCK = register(ScpdeltaModBlocks.TITANIUM_A_BLOCK, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item TITANIUM_A_STAIRS = register(ScpdeltaModBlocks.TITANIUM_A_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item TITANIUM_A_SLAB = register(ScpdeltaModBlocks.TITANIUM_A_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item TITANIUM_B_BLOCK = register(ScpdeltaModBlocks.TITANIUM_B_BLOCK, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item TITANIUM_B_STAIRS = register(ScpdeltaModBlocks.TITANIUM_B_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item TITANIUM_B_SLAB = register(ScpdeltaModBlocks.TITANIUM_B_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item SUBLEVEL_FLOOR = register(ScpdeltaModBlocks.SUBLEVEL_FLOOR, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item SUBLEVEL_FLOOR_STAIRS = register(ScpdeltaModBlocks.SUBLEVEL_FLOOR_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item SUBLEVEL_FLOOR_SLAB = register(ScpdeltaModBlocks.SUBLEVEL_FLOOR_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item MESH_FLOOR = register(ScpdeltaModBlocks.MESH_FLOOR, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item MESH_FLOOR_STAIRS = register(ScpdeltaModBlocks.MESH_FLOOR_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item MESH_FLOOR_SLAB = register(ScpdeltaModBlocks.MESH_FLOOR_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item PILLOW = register(ScpdeltaModBlocks.PILLOW, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item LEAD_BLOCK_A = register(ScpdeltaModBlocks.LEAD_BLOCK_A, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item LEAD_BLOCK_A_STAIRS = register(ScpdeltaModBlocks.LEAD_BLOCK_A_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item LEAD_BLOCK_A_SLAB = register(ScpdeltaModBlocks.LEAD_BLOCK_A_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item LEAD_BLOCK_B = register(ScpdeltaModBlocks.LEAD_BLOCK_B, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item LEAD_BLOCK_B_STAIRS = register(ScpdeltaModBlocks.LEAD_BLOCK_B_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item LEAD_BLOCK_B_SLAB = register(ScpdeltaModBlocks.LEAD_BLOCK_B_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item PEACON_PIE = register(new PeaconPieItem());
	public static final Item SCP_268_LABEL = register(ScpdeltaModBlocks.SCP_268_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * Helmet is a nested type of SCP268Item. Like the other custom items, it is constructed at
	 * this point of class initialization, so its constructor runs before the constructor of any
	 * field declared later.
	 */
	public static final Item SCP_268_HELMET = register(new SCP268Item.Helmet());
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item COFFEE = register(new CoffeeItem());
	/**
	 * APPLE_BLOCK and COOKIE_BLOCK are block items and go in the building tab, while the food
	 * items around them go through register(Item) and carry only the settings their own classes
	 * give them.
	 */
	public static final Item APPLE_BLOCK = register(ScpdeltaModBlocks.APPLE_BLOCK, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item COOKIE_BLOCK = register(ScpdeltaModBlocks.COOKIE_BLOCK, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final Item WINE_GLASS = register(new WineGlassItem());
	public static final Item RED_WINE = register(new RedWineItem());
	public static final Item WHITE_WINE = register(new WhiteWineItem());
	public static final Item WHITE_CHOCOLATE = register(new WhiteChocolateItem());
	public static final Item WHITE_CHOCOLATE_BLOCK = register(ScpdeltaModBlocks.WHITE_CHOCOLATE_BLOCK, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * BANANA through TACO each call a no-argument constructor, so any tab, food setting or
	 * registry name comes from inside those classes and not from this registry class.
	 */
	public static final Item BANANA = register(new BananaItem());
	public static final Item BANANA_MILKSHAKE = register(new BananaMilkshakeItem());
	public static final Item BEER_GLASS = register(new BeerGlassItem());
	public static final Item BEER = register(new BeerItem());
	public static final Item BURRITO = register(new BurritoItem());
	public static final Item CHICKEN_SUB = register(new ChickenSubItem());
	public static final Item CHOCOLATE_ICECREAM = register(new ChocolateIcecreamItem());
	public static final Item CHOCOLATE_MILKSHAKE = register(new ChocolateMilkshakeItem());
	public static final Item BACON = register(new BaconItem());
	public static final Item PIZZA = register(new PizzaItem());
	public static final Item FRIES = register(new FriesItem());
	public static final Item BURGER = register(new BurgerItem());
	public static final Item SASHAMI = register(new SashamiItem());
	public static final Item SHUSHI = register(new ShushiItem());
	public static final Item TACO = register(new TacoItem());
	/**
	 * SCP_207 is a custom item, while SCP_207_LABEL on the next line is a block item. The label
	 * line uses the labels tab whichever kind of object the SCP itself is.
	 */
	public static final Item SCP_207 = register(new SCP207Item());
	public static final Item SCP_207_LABEL = register(ScpdeltaModBlocks.SCP_207_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final Item SCP_457_LABEL = register(ScpdeltaModBlocks.SCP_457_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * Follows the same spawn-egg pattern as SCP_999: an entity type from ScpdeltaModEntities, two
	 * colours, a tab through m_41491_, and a literal name ending in _spawn_egg. All six spawn eggs
	 * in this class use that naming.
	 */
	public static final Item SCP_457 = register(new SpawnEggItem(ScpdeltaModEntities.SCP_457, -16777216, -52480, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS)).setRegistryName("scp_457_spawn_egg"));
	/**
	 * FAL, SNIPER, M_16, PISTOL, JUDGEMENT and VIOLENCE all go through register(Item) with
	 * no-argument constructors, so each carries only what its own class configures.
	 */
	public static final Item FAL = register(new FALItem());
	public static final Item SNIPER = register(new SniperItem());
	public static final Item M_16 = register(new M16Item());
	public static final Item PISTOL = register(new PistolItem());
	public static final Item JUDGEMENT = register(new JudgementItem());
	public static final Item VIOLENCE = register(new ViolenceItem());
	public static final Item SCP_572 = register(new SCP572Item());
	public static final Item SCP_572_LABEL = register(ScpdeltaModBlocks.SCP_572_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final Item SCP_522_LABEL = register(ScpdeltaModBlocks.SCP_522_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * SCP_522 is a block item in the SCPs tab, unlike SCP_572 above, which is a custom item. The
	 * field names do not tell these two kinds apart; only the overload each line calls does.
	 */
	public static final Item SCP_522 = register(ScpdeltaModBlocks.SCP_522, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	public static final Item SCP_049_LABEL = register(ScpdeltaModBlocks.SCP_049_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final Item SCP_049 = register(new SpawnEggItem(ScpdeltaModEntities.SCP_049, -16777216, -1, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS)).setRegistryName("scp_049_spawn_egg"));
	public static final Item DOOR_A = register(ScpdeltaModBlocks.DOOR_A, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * SMILER is the only spawn egg placed in TAB_SCP_DELTA_EXTRAS; the other five use
	 * TAB_SCP_DELTA_SC_PS.
	 */
	public static final Item SMILER = register(new SpawnEggItem(ScpdeltaModEntities.SMILER, -16777216, -1, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_EXTRAS)).setRegistryName("smiler_spawn_egg"));
	public static final Item SCP_095_FR = register(ScpdeltaModBlocks.SCP_095_FR, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	public static final Item SCP_059_FR_LABEL = register(ScpdeltaModBlocks.SCP_059_FR_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final Item SCP_500_LABEL = register(ScpdeltaModBlocks.SCP_500_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final Item SCP_527_LABEL = register(ScpdeltaModBlocks.SCP_527_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final Item SCP_912_LABEL = register(ScpdeltaModBlocks.SCP_912_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * SCP_500_BOTTLE is a block item, while SCP_500 on the next line is a custom item. They are
	 * two separate entries in REGISTRY and in the registry.
	 */
	public static final Item SCP_500_BOTTLE = register(ScpdeltaModBlocks.SCP_500_BOTTLE, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	public static final Item SCP_500 = register(new SCP500Item());
	public static final Item SCP_527 = register(new SpawnEggItem(ScpdeltaModEntities.SCP_527, -16777216, -26368, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS)).setRegistryName("scp_527_spawn_egg"));
	/**
	 * BATON is constructed at this point of the static initializer, so code that runs while the
	 * class is still loading and reads a field declared later would still see that field as null.
	 */
	public static final Item BATON = register(new BatonItem());
	public static final Item SCP_912 = register(new SpawnEggItem(ScpdeltaModEntities.SCP_912, -16777216, -6710887, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS)).setRegistryName("scp_912_spawn_egg"));
	public static final Item SCP_420_J = register(new SCP420JItem());
	public static final Item SCP_009 = register(ScpdeltaModBlocks.SCP_009, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	/**
	 * This is the last item field. A new item must be declared below REGISTRY and assigned through
	 * register; a field that skips register never reaches the registerAll call.
	 */
	public static final Item SCP_009_LABEL = register(ScpdeltaModBlocks.SCP_009_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);

	/**
	 * Appends the item and returns it unchanged, so a field can be declared and queued in one
	 * expression. No check is made here: a null or a repeated item is stored as given and appears
	 * in the array built by registerItems.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a plain BlockItem whose registry name is copied from the block, so the item
	 * and the block share one name. For example, SCP_409_LABEL becomes a BlockItem of
	 * ScpdeltaModBlocks.SCP_409_LABEL in TAB_SCP_DELTA_LABELS, carrying that block's name. A null
	 * tab, as SCP_999_TRAIL passes, is forwarded to m_41491_ unchanged.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// A new Item.Properties is made on each call, so no two block items share one Properties
		// object.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * When Forge fires the Item registry event, this method reads REGISTRY. That read triggers
	 * static initialization if it has not already happened, so every field above is constructed
	 * before the list is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length array lets toArray allocate an Item[] of the right size. The array
		// keeps REGISTRY's order, so entries are registered in field declaration order. Nothing
		// shown here clears the list, so it still holds every item after registration.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
