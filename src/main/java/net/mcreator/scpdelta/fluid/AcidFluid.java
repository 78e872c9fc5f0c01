/*
 * Defines the acid fluid as source and flowing variants that share one set of Forge properties:
 * both fluids, the still and flow textures, the bucket item and the liquid block. Source states
 * always report the full amount of 8 and count as source. Flowing states carry a level property
 * and report that level as their amount.
 */
package net.mcreator.scpdelta.fluid;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModFluids;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer looking up the registered fluids, bucket and block until they are first
	 * needed, so building these properties does not require those fields to be filled yet.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScpdeltaModFluids.ACID, () -> ScpdeltaModFluids.FLOWING_ACID,
			FluidAttributes.builder(new ResourceLocation("scpdelta:blocks/acid_still"), new ResourceLocation("scpdelta:blocks/acid_flow")))
			.bucket(() -> ScpdeltaModItems.ACID_BUCKET).block(() -> (LiquidBlock) ScpdeltaModBlocks.ACID);

	/**
	 * Private, so only the two nested variants can extend this class.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public Source() {
			super();
			setRegistryName("acid");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Sources always report the full amount of 8, whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_acid");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The level property has to be added here, because the amount read below would fail on
			// a state without it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// A flowing state's amount is its stored level.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
