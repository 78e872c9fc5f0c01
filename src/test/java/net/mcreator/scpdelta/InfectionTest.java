/*
 * Tests the mod's infection effects, the SCP 409 and SCP 009 blocks and the effect overlays, all
 * on one ServerLevel and one ServerPlayer. Each test applies an effect instance or places blocks,
 * advances the player or level a set number of times through the tick helpers, then reads back
 * health, active effects, chat messages and blocks. Block lookups go through at and set, which
 * build a BlockPos from integer coordinates. Overlay checks post a pre-render event through
 * ModLoader and collect the textures RenderSystem bound, with the client player set on the
 * Minecraft instance.
 */
package net.mcreator.scpdelta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfectionTest {
	/**
	 * These are instance fields, and JUnit's default lifecycle builds a new instance for each
	 * test, so effects, messages and placed blocks never carry over from one test to the next.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// This method is static, as @BeforeAll requires under the default lifecycle, so the mod
		// loads once for the whole class before the first test runs.
		ModLoader.load(ScpdeltaMod.class);
	}

	/**
	 * Calls m_8119_ on the shared player times times; a count of zero or less does nothing.
	 */
	private void tickPlayer(int times) {
		for (int i = 0; i < times; i++)
			player.m_8119_();
	}

	/**
	 * Calls m_8793_ on the level once per requested step, with a supplier that always answers
	 * true.
	 */
	private void tickLevel(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Returns only the Block of the stored state, so tests compare block types rather than full
	 * states.
	 */
	private Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private void set(int x, int y, int z, Block block) {
		// Stores the block's m_49966_ state with flag 3, the game's flag value for both updating
		// neighbours and sending the change to clients.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private String lastMessage() {
		// Reads the newest entry of the player's messages; with no messages the index is -1 and
		// get throws.
		return player.messages.get(player.messages.size() - 1).m_6111_();
	}

	@Test
	void crystalizationHurtsThenLeadsToStage2() {
		// Just adding the effect (duration 2, amplifier 0) is expected to cost one health point
		// and send the first message, before any tick.
		player.m_7292_(new MobEffectInstance(ScpdeltaModMobEffects.SCP_409_CRYSTALIZATION, 2, 0, false, false));
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		assertEquals("You begin To Crystalize", lastMessage());
		// Two player steps use up the duration of 2, so crystallization must be gone and stage 2
		// must have replaced it with a duration of 3600.
		tickPlayer(2);
		assertFalse(player.m_21023_(ScpdeltaModMobEffects.SCP_409_CRYSTALIZATION));
		assertEquals(3600, player.m_21124_(ScpdeltaModMobEffects.SCP_409_STAGE_2).m_19557_());
		// Each of these five vanilla effects must arrive alongside stage 2 at amplifier 3.
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19606_, MobEffects.f_19613_))
			assertEquals(3, player.m_21124_(effect).m_19564_());
	}

	@Test
	void stage2EndsInSpreadBlocksAndDeath() {
		// Whole-number coordinates, so the spread blocks are expected in the player's own block
		// and the one above it.
		player.m_6034_(3, 10, 4);
		// With a duration of 1, a single step ends the effect and triggers its final outcome.
		player.m_7292_(new MobEffectInstance(ScpdeltaModMobEffects.SCP_409_STAGE_2, 1, 1, false, false));
		tickPlayer(1);
		assertEquals(ScpdeltaModBlocks.SCP_409_SPREAD, at(3, 10, 4));
		assertEquals(ScpdeltaModBlocks.SCP_409_SPREAD, at(3, 11, 4));
		assertEquals(0, player.m_21223_());
		// The second player at -2.5, 10, -3.5 checks rounding of negative coordinates: the blocks
		// land at x -3 and z -4, which is flooring, where truncation toward zero would give -2 and
		// -3.
		ServerPlayer other = new ServerPlayer(level);
		other.m_6034_(-2.5, 10, -3.5);
		other.m_7292_(new MobEffectInstance(ScpdeltaModMobEffects.SCP_409_STAGE_2, 1, 1, false, false));
		other.m_8119_();
		assertEquals(ScpdeltaModBlocks.SCP_409_SPREAD, at(-3, 10, -4));
		assertEquals(ScpdeltaModBlocks.SCP_409_SPREAD, at(-3, 11, -4));
	}

	@Test
	void creativePlayerIsOnlyTold() {
		// Sets f_35937_ on the player's abilities; with it set, every infection outcome is
		// expected to become a chat notice only.
		player.m_150110_().f_35937_ = true;
		player.m_7292_(new MobEffectInstance(ScpdeltaModMobEffects.SCP_409_CRYSTALIZATION, 1, 0, false, false));
		tickPlayer(1);
		assertFalse(player.m_21023_(ScpdeltaModMobEffects.SCP_409_STAGE_2));
		assertEquals("This SCP Will not kill you in creative", lastMessage());
		player.m_7292_(new MobEffectInstance(ScpdeltaModMobEffects.SCP_409_STAGE_2, 1, 1, false, false));
		player.m_7292_(new MobEffectInstance(ScpdeltaModMobEffects.RED_ICE_CRYSTALIZATION, 1, 1, false, false));
		tickPlayer(1);
		assertEquals("This SCP Won't Effect You In Creative", lastMessage());
		// The exact count of 4 fixes how many notices the three effects may send in creative, so
		// an extra or a missing message fails here.
		assertEquals(4, player.messages.size());
		// The player was never moved, so these are the cells the stage 2 and red ice outcomes
		// would fill; they must still hold Blocks.f_50016_.
		assertEquals(Blocks.f_50016_, at(0, 0, 0));
		assertEquals(Blocks.f_50016_, at(0, 1, 0));
		// Health is still one below maximum: the single point lost when crystallization was
		// applied is the only damage taken.
		assertEquals(player.m_21233_() - 1, player.m_21223_());
	}

	@Test
	void spreadTakesStoneButSparesAirAndTheListedBlocks() {
		set(1, 0, 0, Blocks.f_50069_);
		set(2, 0, 0, Blocks.f_50069_);
		set(-1, 0, 0, Blocks.f_50626_);
		set(0, -1, 0, Blocks.f_50627_);
		set(0, 0, 1, Blocks.f_50122_);
		set(0, 0, -1, Blocks.f_50175_);
		set(0, 1, 0, ScpdeltaModBlocks.SCP_409);
		set(0, 0, 0, ScpdeltaModBlocks.SCP_409_SPREAD);
		// After ten level steps only x 1 has turned; after twenty, x 2 has as well, so the spread
		// moves one block outward per round of ten steps.
		tickLevel(10);
		assertEquals(ScpdeltaModBlocks.SCP_409_SPREAD, at(1, 0, 0));
		assertEquals(Blocks.f_50069_, at(2, 0, 0));
		tickLevel(10);
		assertEquals(ScpdeltaModBlocks.SCP_409_SPREAD, at(2, 0, 0));
		// x 3 was never set and must still hold Blocks.f_50016_, so the spread does not fill empty
		// cells.
		assertEquals(Blocks.f_50016_, at(3, 0, 0));
		// Each of these neighbours of the origin holds its own block type, and each must be left
		// as it was.
		assertEquals(Blocks.f_50626_, at(-1, 0, 0));
		assertEquals(Blocks.f_50627_, at(0, -1, 0));
		assertEquals(Blocks.f_50122_, at(0, 0, 1));
		assertEquals(Blocks.f_50175_, at(0, 0, -1));
		assertEquals(ScpdeltaModBlocks.SCP_409, at(0, 1, 0));
	}

	@Test
	void scp009HurtsOnUseAndFreezesWater() {
		set(0, 0, 0, ScpdeltaModBlocks.SCP_009);
		// The hit result argument is null, so this use path must work without one.
		ScpdeltaModBlocks.SCP_009.m_6227_(ScpdeltaModBlocks.SCP_009.m_49966_(), level, new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, null);
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		MobEffectInstance ice = player.m_21124_(ScpdeltaModMobEffects.RED_ICE_CRYSTALIZATION);
		// Using the block must give red ice crystallization with a duration of 3600 and an
		// amplifier of 1.
		assertEquals(3600, ice.m_19557_());
		assertEquals(1, ice.m_19564_());
		set(1, 0, 0, Blocks.f_49990_);
		set(-1, 0, 0, Blocks.f_50069_);
		// Ten steps later, Blocks.f_49990_ beside the SCP 009 block has become SCP 009 while
		// Blocks.f_50069_ on the other side has not, so conversion depends on the block type.
		tickLevel(10);
		assertEquals(ScpdeltaModBlocks.SCP_009, at(1, 0, 0));
		assertEquals(Blocks.f_50069_, at(-1, 0, 0));
	}

	@Test
	void redIceEndsInScp009AndDeath() {
		// Whole-number coordinates, so SCP 009 is expected at 5, 20, 5 and one block above.
		player.m_6034_(5, 20, 5);
		player.m_7292_(new MobEffectInstance(ScpdeltaModMobEffects.RED_ICE_CRYSTALIZATION, 1, 1, false, false));
		tickPlayer(1);
		assertEquals(ScpdeltaModBlocks.SCP_009, at(5, 20, 5));
		assertEquals(ScpdeltaModBlocks.SCP_009, at(5, 21, 5));
		assertEquals(0, player.m_21223_());
		ServerPlayer other = new ServerPlayer(level);
		// Flooring -0.5, -20.5 and -5.5 gives -1, -21 and -6, including the negative y; the second
		// block sits one higher, at y -20.
		other.m_6034_(-0.5, -20.5, -5.5);
		other.m_7292_(new MobEffectInstance(ScpdeltaModMobEffects.RED_ICE_CRYSTALIZATION, 1, 1, false, false));
		other.m_8119_();
		assertEquals(ScpdeltaModBlocks.SCP_009, at(-1, -21, -6));
		assertEquals(ScpdeltaModBlocks.SCP_009, at(-1, -20, -6));
	}

	/**
	 * Clears the recorded textures, posts one pre-render event of the given type with a 320 by 240
	 * window, and returns a copy, so later clears or posts cannot change the list a test holds.
	 */
	private List<ResourceLocation> drawn(RenderGameOverlayEvent.ElementType type) {
		RenderSystem.shaderTextures.clear();
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(new PoseStack(), 0, new Window(320, 240));
		ModLoader.post(new RenderGameOverlayEvent.Pre(new PoseStack(), parent, type));
		return List.copyOf(RenderSystem.shaderTextures);
	}

	@Test
	void overlaysDrawWhileTheirEffectIsOn() {
		LocalPlayer local = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// The overlay handlers are expected to find the player here; the test sets it back to null
		// at the end.
		Minecraft.m_91087_().f_91074_ = local;
		// With no effects active, nothing is drawn.
		assertEquals(List.of(), drawn(RenderGameOverlayEvent.ElementType.ALL));
		local.m_7292_(new MobEffectInstance(ScpdeltaModMobEffects.SCP_409_STAGE_2, 100, 1, false, false));
		assertEquals(List.of(new ResourceLocation("scpdelta:textures/scp_409_infection_stage_2_overlay.png")), drawn(RenderGameOverlayEvent.ElementType.ALL));
		local.m_7292_(new MobEffectInstance(ScpdeltaModMobEffects.RED_ICE_CRYSTALIZATION, 100, 1, false, false));
		// With both effects on, two textures are bound; their order is not asserted, only that the
		// red ice texture is among them.
		assertEquals(2, drawn(RenderGameOverlayEvent.ElementType.ALL).size());
		assertTrue(drawn(RenderGameOverlayEvent.ElementType.ALL).contains(new ResourceLocation("scpdelta:textures/red_ice_crystal_overlay.png")));
		// An event of type HELMET draws nothing even with both effects on, so the overlays are
		// tied to the ALL element.
		assertEquals(List.of(), drawn(RenderGameOverlayEvent.ElementType.HELMET));
		Minecraft.m_91087_().f_91074_ = null;
		// With no client player, the handlers must draw nothing rather than fail.
		assertEquals(List.of(), drawn(RenderGameOverlayEvent.ElementType.ALL));
	}
}
