/*
 * When an entity touches this block, it is moved between the level keyed by ABYSS and
 * Level.f_46428_. This runs only on the server side, and the entity's current level decides which
 * way it goes.
 */
package net.mcreator.malachiteminesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AbyssPortalBlock extends Block {
	public static final ResourceKey<Level> ABYSS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("malachite_mines_mod:abyss"));

	public AbyssPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// If m_20092_ is true, the entity is not moved on this call: m_20091_ runs and the
			// method returns.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			// This is a toggle. From ABYSS the destination is Level.f_46428_, and from any other
			// level it is ABYSS.
			ResourceKey<Level> destination = world.m_46472_() == ABYSS ? Level.f_46428_ : ABYSS;
			ServerLevel nextWorld = world.m_7654_().m_129880_(destination);
			// If the lookup returns null, the entity is left where it is and m_20091_ is not
			// called.
			if (nextWorld != null) {
				entity.m_20091_();
				entity.m_5489_(nextWorld);
			}
		}
	}
}
