/*
 * Builds every block of the mod once, when the class is initialized, and hands them all to Forge's
 * block registry when the registry event fires on the mod event bus. Each public constant is
 * created through register, which returns the instance for other code to refer to and also appends
 * it to a shared private list. registerBlocks later copies that list into the registry in one
 * call. A nested client-only subscriber then, during client setup, asks some of the block classes
 * to set up their render layers. Field order matters in two ways: the list must exist before the
 * first constant, and declaration order becomes registration order.
 */
package net.mcreator.scpdelta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scpdelta.block.AcidBlock;
import net.mcreator.scpdelta.block.AppleBlockBlock;
import net.mcreator.scpdelta.block.BloodBlockBlock;
import net.mcreator.scpdelta.block.BoneBlockBlock;
import net.mcreator.scpdelta.block.BottomToothBlockBlock;
import net.mcreator.scpdelta.block.CautionBlockBlock;
import net.mcreator.scpdelta.block.CeilingBlock;
import net.mcreator.scpdelta.block.CheckeredFloorBlock;
import net.mcreator.scpdelta.block.CheckeredFloorSlabBlock;
import net.mcreator.scpdelta.block.CheckeredFloorStairsBlock;
import net.mcreator.scpdelta.block.CookieBlockBlock;
import net.mcreator.scpdelta.block.CrateBlock;
import net.mcreator.scpdelta.block.DoorABlock;
import net.mcreator.scpdelta.block.FleshABlock;
import net.mcreator.scpdelta.block.FleshASlabBlock;
import net.mcreator.scpdelta.block.FleshAStairsBlock;
import net.mcreator.scpdelta.block.FleshBBlock;
import net.mcreator.scpdelta.block.FleshBSlabBlock;
import net.mcreator.scpdelta.block.FleshBStairsBlock;
import net.mcreator.scpdelta.block.FleshCBlock;
import net.mcreator.scpdelta.block.FleshCSlabBlock;
import net.mcreator.scpdelta.block.FleshCStairsBlock;
import net.mcreator.scpdelta.block.FleshDBlock;
import net.mcreator.scpdelta.block.FleshDSlabBlock;
import net.mcreator.scpdelta.block.FleshDStairsBlock;
import net.mcreator.scpdelta.block.FleshTableBlock;
import net.mcreator.scpdelta.block.LeadBlockABlock;
import net.mcreator.scpdelta.block.LeadBlockASlabBlock;
import net.mcreator.scpdelta.block.LeadBlockAStairsBlock;
import net.mcreator.scpdelta.block.LeadBlockBBlock;
import net.mcreator.scpdelta.block.LeadBlockBSlabBlock;
import net.mcreator.scpdelta.block.LeadBlockBStairsBlock;
import net.mcreator.scpdelta.block.MeshFloorBlock;
import net.mcreator.scpdelta.block.MeshFloorSlabBlock;
import net.mcreator.scpdelta.block.MeshFloorStairsBlock;
import net.mcreator.scpdelta.block.MetalABlock;
import net.mcreator.scpdelta.block.MetalASlabBlock;
import net.mcreator.scpdelta.block.MetalAStairsBlock;
import net.mcreator.scpdelta.block.MetalBBlock;
import net.mcreator.scpdelta.block.MetalBSlabBlock;
import net.mcreator.scpdelta.block.MetalBStairsBlock;
import net.mcreator.scpdelta.block.MetalCBlock;
import net.mcreator.scpdelta.block.MetalCSlabBlock;
import net.mcreator.scpdelta.block.MetalCStairsBlock;
import net.mcreator.scpdelta.block.MetalFenceBlock;
import net.mcreator.scpdelta.block.MetalFenceMiddleBlock;
import net.mcreator.scpdelta.block.PillowBlock;
import net.mcreator.scpdelta.block.RoadBlock;
import net.mcreator.scpdelta.block.RoadMiddleBlock;
import net.mcreator.scpdelta.block.SCP002DoorBlock;
import net.mcreator.scpdelta.block.SCP002GlassBlock;
import net.mcreator.scpdelta.block.SCP002MetalBlock;
import net.mcreator.scpdelta.block.SCP009Block;
import net.mcreator.scpdelta.block.SCP009LabelBlock;
import net.mcreator.scpdelta.block.SCP049LabelBlock;
import net.mcreator.scpdelta.block.SCP059FRLabelBlock;
import net.mcreator.scpdelta.block.SCP095FRBlock;
import net.mcreator.scpdelta.block.SCP207LabelBlock;
import net.mcreator.scpdelta.block.SCP268LabelBlock;
import net.mcreator.scpdelta.block.SCP409Block;
import net.mcreator.scpdelta.block.SCP409LabelBlock;
import net.mcreator.scpdelta.block.SCP409SpreadBlock;
import net.mcreator.scpdelta.block.SCP457LabelBlock;
import net.mcreator.scpdelta.block.SCP500BottleBlock;
import net.mcreator.scpdelta.block.SCP500LabelBlock;
import net.mcreator.scpdelta.block.SCP522Block;
import net.mcreator.scpdelta.block.SCP522LabelBlock;
import net.mcreator.scpdelta.block.SCP527LabelBlock;
import net.mcreator.scpdelta.block.SCP572LabelBlock;
import net.mcreator.scpdelta.block.SCP912LabelBlock;
import net.mcreator.scpdelta.block.SCP999LabelBlock;
import net.mcreator.scpdelta.block.SCP999TrailBlock;
import net.mcreator.scpdelta.block.Sector1BottomBlock;
import net.mcreator.scpdelta.block.Sector1MiddleBlock;
import net.mcreator.scpdelta.block.Sector1TopBlock;
import net.mcreator.scpdelta.block.SteelABlock;
import net.mcreator.scpdelta.block.SteelASlabBlock;
import net.mcreator.scpdelta.block.SteelAStairsBlock;
import net.mcreator.scpdelta.block.SteelBBlock;
import net.mcreator.scpdelta.block.SteelBSlabBlock;
import net.mcreator.scpdelta.block.SteelBStairsBlock;
import net.mcreator.scpdelta.block.SteelCBlock;
import net.mcreator.scpdelta.block.SteelCSlabBlock;
import net.mcreator.scpdelta.block.SteelCStairsBlock;
import net.mcreator.scpdelta.block.SteelDBlock;
import net.mcreator.scpdelta.block.SteelDSlabBlock;
import net.mcreator.scpdelta.block.SteelDStairsBlock;
import net.mcreator.scpdelta.block.SteelFrameAPaneBlock;
import net.mcreator.scpdelta.block.SteelFrameBBlock;
import net.mcreator.scpdelta.block.SteelFrameBFrameBlock;
import net.mcreator.scpdelta.block.SteelFrameBlock;
import net.mcreator.scpdelta.block.SublevelFloorBlock;
import net.mcreator.scpdelta.block.SublevelFloorSlabBlock;
import net.mcreator.scpdelta.block.SublevelFloorStairsBlock;
import net.mcreator.scpdelta.block.TableBlock;
import net.mcreator.scpdelta.block.TileFloorABlock;
import net.mcreator.scpdelta.block.TileFloorAStairsBlock;
import net.mcreator.scpdelta.block.TileFloorSlabBlock;
import net.mcreator.scpdelta.block.TitaniumABlockBlock;
import net.mcreator.scpdelta.block.TitaniumASlabBlock;
import net.mcreator.scpdelta.block.TitaniumAStairsBlock;
import net.mcreator.scpdelta.block.TitaniumBBlockBlock;
import net.mcreator.scpdelta.block.TitaniumBSlabBlock;
import net.mcreator.scpdelta.block.TitaniumBStairsBlock;
import net.mcreator.scpdelta.block.TopToothBlockBlock;
import net.mcreator.scpdelta.block.VentBlock;
import net.mcreator.scpdelta.block.VentilationBlock;
import net.mcreator.scpdelta.block.WhiteChocolateBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * With no value argument, this subscriber is registered on both the client and the dedicated
 * server. It listens only on the mod-specific event bus, which is where Forge posts its registry
 * events, and not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpdeltaModBlocks {
	/**
	 * Sits above every constant for a reason: static fields initialize from top to bottom. If this
	 * line moved below any register call, that call would use a null list and class initialization
	 * would fail. The list is only appended to during initialization and read in registerBlocks,
	 * and nothing removes from it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built here, when the class is first initialized, not when the registry
	 * event arrives. registerBlocks is a static method of this class, so calling it forces
	 * initialization first, and all these fields are filled in before the list is read. The first
	 * constant declared is the first block registered: this spread block is element 0 of the array
	 * passed to registerAll, and the final SCP_009_LABEL constant is the last element.
	 */
	public static final Block SCP_409_SPREAD = register(new SCP409SpreadBlock());
	public static final Block SCP_409 = register(new SCP409Block());
	public static final Block SCP_409_LABEL = register(new SCP409LabelBlock());
	public static final Block SCP_999_LABEL = register(new SCP999LabelBlock());
	public static final Block SCP_999_TRAIL = register(new SCP999TrailBlock());
	/**
	 * To add a block, declare a new constant in this same form anywhere below the list field. A
	 * block made with new but never passed through register stays out of the list and never
	 * reaches the game registry.
	 */
	public static final Block TILE_FLOOR_A = register(new TileFloorABlock());
	public static final Block CHECKERED_FLOOR = register(new CheckeredFloorBlock());
	public static final Block SECTOR_1_BOTTOM = register(new Sector1BottomBlock());
	public static final Block SECTOR_1_MIDDLE = register(new Sector1MiddleBlock());
	public static final Block SECTOR_1_TOP = register(new Sector1TopBlock());
	public static final Block CEILING = register(new CeilingBlock());
	public static final Block CAUTION_BLOCK = register(new CautionBlockBlock());
	public static final Block METAL_A = register(new MetalABlock());
	public static final Block METAL_B = register(new MetalBBlock());
	public static final Block METAL_C = register(new MetalCBlock());
	public static final Block METAL_FENCE = register(new MetalFenceBlock());
	public static final Block METAL_FENCE_MIDDLE = register(new MetalFenceMiddleBlock());
	public static final Block ROAD = register(new RoadBlock());
	public static final Block ROAD_MIDDLE = register(new RoadMiddleBlock());
	public static final Block STEEL_A = register(new SteelABlock());
	public static final Block STEEL_B = register(new SteelBBlock());
	public static final Block STEEL_C = register(new SteelCBlock());
	public static final Block STEEL_D = register(new SteelDBlock());
	public static final Block STEEL_FRAME = register(new SteelFrameBlock());
	public static final Block STEEL_FRAME_A_PANE = register(new SteelFrameAPaneBlock());
	public static final Block STEEL_FRAME_B = register(new SteelFrameBBlock());
	public static final Block STEEL_FRAME_B_FRAME = register(new SteelFrameBFrameBlock());
	public static final Block VENTILATION = register(new VentilationBlock());
	public static final Block VENT = register(new VentBlock());
	public static final Block SCP_002_METAL = register(new SCP002MetalBlock());
	public static final Block SCP_002_GLASS = register(new SCP002GlassBlock());
	public static final Block BLOOD_BLOCK = register(new BloodBlockBlock());
	public static final Block SCP_002_DOOR = register(new SCP002DoorBlock());
	public static final Block BONE_BLOCK = register(new BoneBlockBlock());
	public static final Block BOTTOM_TOOTH_BLOCK = register(new BottomToothBlockBlock());
	public static final Block TOP_TOOTH_BLOCK = register(new TopToothBlockBlock());
	public static final Block CRATE = register(new CrateBlock());
	public static final Block FLESH_A = register(new FleshABlock());
	public static final Block FLESH_B = register(new FleshBBlock());
	public static final Block FLESH_C = register(new FleshCBlock());
	public static final Block FLESH_D = register(new FleshDBlock());
	/**
	 * Stairs and slab variants are separate block instances with their own constants, and they
	 * register exactly like full blocks. Nothing here links a variant to its base block, so any
	 * such link belongs to the variant's own class.
	 */
	public static final Block FLESH_A_STAIRS = register(new FleshAStairsBlock());
	public static final Block FLESH_B_STAIRS = register(new FleshBStairsBlock());
	public static final Block FLESH_C_STAIRS = register(new FleshCStairsBlock());
	public static final Block FLESH_D_STAIRS = register(new FleshDStairsBlock());
	public static final Block FLESH_A_SLAB = register(new FleshASlabBlock());
	public static final Block FLESH_B_SLAB = register(new FleshBSlabBlock());
	public static final Block FLESH_C_SLAB = register(new FleshCSlabBlock());
	public static final Block FLESH_D_SLAB = register(new FleshDSlabBlock());
	public static final Block TILE_FLOOR_A_STAIRS = register(new TileFloorAStairsBlock());
	public static final Block TILE_FLOOR_SLAB = register(new TileFloorSlabBlock());
	public static final Block CHECKERED_FLOOR_STAIRS = register(new CheckeredFloorStairsBlock());
	public static final Block CHECKERED_FLOOR_SLAB = register(new CheckeredFloorSlabBlock());
	public static final Block STEEL_A_STAIRS = register(new SteelAStairsBlock());
	public static final Block STEEL_A_SLAB = register(new SteelASlabBlock());
	public static final Block STEEL_B_STAIRS = register(new SteelBStairsBlock());
	public static final Block STEEL_B_SLAB = register(new SteelBSlabBlock());
	public static final Block STEEL_C_STAIRS = register(new SteelCStairsBlock());
	public static final Block STEEL_C_SLAB = register(new SteelCSlabBlock());
	public static final Block STEEL_D_STAIRS = register(new SteelDStairsBlock());
	public static final Block STEEL_D_SLAB = register(new SteelDSlabBlock());
	public static final Block METAL_A_STAIRS = register(new MetalAStairsBlock());
	public static final Block METAL_A_SLAB = register(new MetalASlabBlock());
	public static final Block METAL_B_STAIRS = register(new MetalBStairsBlock());
	public static final Block METAL_B_SLAB = register(new MetalBSlabBlock());
	public static final Block METAL_C_STAIRS = register(new MetalCStairsBlock());
	public static final Block METAL_C_SLAB = register(new MetalCSlabBlock());
	public static final Block TABLE = register(new TableBlock());
	public static final Block FLESH_TABLE = register(new FleshTableBlock());
	/**
	 * The constant's position, not its kind, is the only thing that sets its place in
	 * registration. Moving this line up or down only shifts where it appears in the array handed
	 * to the registry.
	 */
	public static final Block ACID = register(new AcidBlock());
	public static final Block TITANIUM_A_BLOCK = register(new TitaniumABlockBlock());
	public static final Block TITANIUM_A_STAIRS = register(new TitaniumAStairsBlock());
	public static final Block TITANIUM_A_SLAB = register(new TitaniumASlabBlock());
	public static final Block TITANIUM_B_BLOCK = register(new TitaniumBBlockBlock());
	public static final Block TITANIUM_B_STAIRS = register(new TitaniumBStairsBlock());
	public static final Block TITANIUM_B_SLAB = register(new TitaniumBSlabBlock());
	public static final Block SUBLEVEL_FLOOR = register(new SublevelFloorBlock());
	public static final Block SUBLEVEL_FLOOR_STAIRS = register(new SublevelFloorStairsBlock());
	public static final Block SUBLEVEL_FLOOR_SLAB = register(new SublevelFloorSlabBlock());
	public static final Block MESH_FLOOR = register(new MeshFloorBlock());
	public static final Block MESH_FLOOR_STAIRS = register(new MeshFloorStairsBlock());
	public static final Block MESH_FLOOR_SLAB = register(new MeshFloorSlabBlock());
	public static final Block PILLOW = register(new PillowBlock());
	public static final Block LEAD_BLOCK_A = register(new LeadBlockABlock());
	public static final Block LEAD_BLOCK_A_STAIRS = register(new LeadBlockAStairsBlock());
	public static final Block LEAD_BLOCK_A_SLAB = register(new LeadBlockASlabBlock());
	public static final Block LEAD_BLOCK_B = register(new LeadBlockBBlock());
	public static final Block LEAD_BLOCK_B_STAIRS = register(new LeadBlockBStairsBlock());
	public static final Block LEAD_BLOCK_B_SLAB = register(new LeadBlockBSlabBlock());
	public static final Block SCP_268_LABEL = register(new SCP268LabelBlock());
	public static final Block APPLE_BLOCK = register(new AppleBlockBlock());
	public static final Block COOKIE_BLOCK = register(new CookieBlockBlock());
	public static final Block WHITE_CHOCOLATE_BLOCK = register(new WhiteChocolateBlockBlock());
	public static final Block SCP_207_LABEL = register(new SCP207LabelBlock());
	public static final Block SCP_457_LABEL = register(new SCP457LabelBlock());
	public static final Block SCP_572_LABEL = register(new SCP572LabelBlock());
	public static final Block SCP_522_LABEL = register(new SCP522LabelBlock());
	public static final Block SCP_522 = register(new SCP522Block());
	public static final Block SCP_049_LABEL = register(new SCP049LabelBlock());
	public static final Block DOOR_A = register(new DoorABlock());
	public static final Block SCP_095_FR = register(new SCP095FRBlock());
	public static final Block SCP_059_FR_LABEL = register(new SCP059FRLabelBlock());
	public static final Block SCP_500_LABEL = register(new SCP500LabelBlock());
	public static final Block SCP_527_LABEL = register(new SCP527LabelBlock());
	public static final Block SCP_912_LABEL = register(new SCP912LabelBlock());
	public static final Block SCP_500_BOTTLE = register(new SCP500BottleBlock());
	public static final Block SCP_009 = register(new SCP009Block());
	public static final Block SCP_009_LABEL = register(new SCP009LabelBlock());
	/**
	 * Returns its argument unchanged, so a constant can be declared and queued in one expression.
	 * It does not check for duplicates: passing the same instance twice would put it in the list
	 * twice, and the registry would receive it twice. It sets no registry name, so whatever name
	 * each block carries is decided outside this method.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge finds this static method through the class-level subscriber annotation. The parameter
	 * type ties it to the block registry's event, so events for other registries are not delivered
	 * here.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Turns the list into an array in declaration order and registers the whole batch in one
		// call. Passing a zero-length array lets toArray allocate a new array with the Block
		// element type and exactly the list's size. For the constants above, that means one entry
		// per constant, in the same order. If the list were empty, registerAll would simply
		// receive an empty array.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * A separate subscriber limited to the physical client, so a dedicated server never loads this
	 * class or the render-layer calls inside it. The outer class's annotation does not cover
	 * nested classes, so this one needs its own annotation to be found at all.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup runs after the registry events, so by the time this handler is called the
		 * blocks it works on have already been constructed and registered.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a static method on a block class, not a call through one of the
			// constants above. Only the classes listed here get a render-layer call. Any class
			// left out keeps whatever layer it would otherwise use, for example the steel, metal
			// and flesh stairs and slabs, unlike the mesh floor family, which is listed. The calls
			// run once per client setup, in the order written.
			SCP409Block.registerRenderLayer();
			MetalFenceBlock.registerRenderLayer();
			MetalFenceMiddleBlock.registerRenderLayer();
			SteelFrameBlock.registerRenderLayer();
			SteelFrameAPaneBlock.registerRenderLayer();
			SteelFrameBBlock.registerRenderLayer();
			SteelFrameBFrameBlock.registerRenderLayer();
			VentBlock.registerRenderLayer();
			SCP002GlassBlock.registerRenderLayer();
			SCP002DoorBlock.registerRenderLayer();
			CrateBlock.registerRenderLayer();
			TableBlock.registerRenderLayer();
			FleshTableBlock.registerRenderLayer();
			MeshFloorBlock.registerRenderLayer();
			MeshFloorStairsBlock.registerRenderLayer();
			MeshFloorSlabBlock.registerRenderLayer();
			SCP268LabelBlock.registerRenderLayer();
			SCP207LabelBlock.registerRenderLayer();
			SCP457LabelBlock.registerRenderLayer();
			SCP572LabelBlock.registerRenderLayer();
			SCP522LabelBlock.registerRenderLayer();
			SCP522Block.registerRenderLayer();
			SCP049LabelBlock.registerRenderLayer();
			DoorABlock.registerRenderLayer();
			SCP095FRBlock.registerRenderLayer();
			SCP059FRLabelBlock.registerRenderLayer();
			SCP500LabelBlock.registerRenderLayer();
			SCP527LabelBlock.registerRenderLayer();
			SCP912LabelBlock.registerRenderLayer();
			SCP500BottleBlock.registerRenderLayer();
			// A new block that needs a render layer must be added to this list as well as declared
			// as a constant above. Registering the constant alone does not trigger this step, and
			// listing a class here does not register any block.
			SCP009LabelBlock.registerRenderLayer();
		}
	}
}
