/*
 * Defines the "acid" liquid block over ScpdeltaModFluids.ACID. Each time an entity touches it, the
 * inherited LiquidBlock handling runs first, and then the entity goes to
 * AcidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.scpdelta.block;

import net.mcreator.scpdelta.init.ScpdeltaModFluids;
import net.mcreator.scpdelta.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {

	public AcidBlock() {
		super(ScpdeltaModFluids.ACID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("acid");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, and reads none of its arguments.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The super call runs first so the base liquid contact behaviour is kept. The procedure
		// receives only the entity, not the world or the position.
		super.m_7892_(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
