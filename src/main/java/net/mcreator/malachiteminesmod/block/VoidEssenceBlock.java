/*
 * Defines a liquid block tied to the registered VOID_ESSENCE fluid. After the inherited behaviour
 * runs, it hands any entity passed to its entity override to TeleportToDeathProcedure.
 */
package net.mcreator.malachiteminesmod.block;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModFluids;
import net.mcreator.malachiteminesmod.procedures.TeleportToDeathProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VoidEssenceBlock extends LiquidBlock {
	public VoidEssenceBlock() {
		// The supplier delays the fluid lookup until the block needs it. The property lambda
		// returns 2 for every block state.
		super(() -> MalachiteMinesModModFluids.VOID_ESSENCE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f)
						.m_60953_(s -> 2).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Passes two coordinate components of the block position, plus the entity itself, on to
		// the procedure.
		TeleportToDeathProcedure.execute(pos.m_123341_(), pos.m_123343_(), entity);
	}
}
