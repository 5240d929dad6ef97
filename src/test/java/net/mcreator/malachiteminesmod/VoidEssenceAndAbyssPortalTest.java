/*
 * Checks, on a server started once for the class, that the void essence source and flowing fluids,
 * their fluid type, bucket and liquid block all refer to one another. It also checks that entering
 * the liquid block drops an entity to height -63 in the block's column. The abyss igniter and
 * portal are tested through the item's use and the block's entity-inside call, with results read
 * from block states and each entity's f_19853_ level. Players get a replaced connection so that
 * their moves can be recorded.
 */
package net.mcreator.malachiteminesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.malachiteminesmod.fluid.VoidEssenceFluid;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModBlocks;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModEntities;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModFluidTypes;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModFluids;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidEssenceAndAbyssPortalTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// All tests share this server, so every test works on the same levels. JUnit requires
		// @BeforeAll methods to be static under its default per-method lifecycle, which is why the
		// field is static.
		server = ExampleHost.load(MalachiteMinesModMod.class.getName());
	}

	@Test
	void voidEssenceJoinsItsTypeBucketAndBlockAndDropsWhatEntersIt() {
		FlowingFluid source = assertInstanceOf(VoidEssenceFluid.Source.class, MalachiteMinesModModFluids.VOID_ESSENCE.get());
		FlowingFluid flowing = assertInstanceOf(VoidEssenceFluid.Flowing.class, MalachiteMinesModModFluids.FLOWING_VOID_ESSENCE.get());
		Block block = MalachiteMinesModModBlocks.VOID_ESSENCE.get();
		// Both forms must agree: the same fluid type, the same source and flowing instances back,
		// the same bucket, and a legacy block state whose block is the void essence block.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(MalachiteMinesModModFluidTypes.VOID_ESSENCE_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(MalachiteMinesModModItems.VOID_ESSENCE_BUCKET.get(), fluid.m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			// ItemBlockRenderTypes here returns only what setRenderLayer stored for the fluid, so
			// this passes only once a translucent layer was registered for each of the two fluids.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(source, ((BucketItem) MalachiteMinesModModItems.VOID_ESSENCE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
		ServerLevel level = server.m_129783_();
		LivingEntity entity = MalachiteMinesModModEntities.NULL_THING.get().m_20615_(level);
		entity.m_6034_(4.5, 10, 9.5);
		block.m_7892_(block.m_49966_(), level, new BlockPos(4, 10, 9), entity);
		// The entity stood at 4.5, 10, 9.5 inside block (4, 10, 9) and ends at 4.0, -63.0, 9.0: x
		// and z come from the block position, and y is fixed.
		assertEquals(List.of(4.0, -63.0, 9.0), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		List<Double> teleports = new ArrayList<>();
		ServerPlayer player = new ServerPlayer(level);
		// The anonymous connection overrides m_9774_ to record the coordinates, because a player's
		// move arrives through this call and the test reads it from the list.
		player.f_8906_ = new ServerGamePacketListenerImpl(player) {
			@Override
			public void m_9774_(double x, double y, double z, float yRot, float xRot) {
				teleports.addAll(List.of(x, y, z));
			}
		};
		// Entering at height 30 instead of 10 still gives y -63, with x and z again taken from the
		// block, -2 and 3.
		block.m_7892_(block.m_49966_(), level, new BlockPos(-2, 30, 3), player);
		assertEquals(List.of(-2.0, -63.0, 3.0), teleports);
	}

	/**
	 * Simulates using the ABYSS item in the main hand on the top face of the clicked block, and
	 * returns the item's result.
	 */
	private static InteractionResult ignite(ServerPlayer player, BlockPos clicked) {
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(clicked), Direction.UP, clicked, false));
		return MalachiteMinesModModItems.ABYSS.get().m_6225_(context);
	}

	@Test
	void theIgniterLightsThePortalInEmptySpaceOnly() {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, ignite(player, new BlockPos(0, 64, 0)));
		// The portal appears one block above the clicked position, on the clicked face.
		assertSame(MalachiteMinesModModBlocks.ABYSS_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		level.m_7731_(new BlockPos(8, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		// With that spot already holding a block, the igniter fails and leaves the block in place.
		assertEquals(InteractionResult.FAIL, ignite(player, new BlockPos(8, 64, 0)));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(8, 65, 0)).m_60734_());
	}

	@Test
	void thePortalTakesEntitiesToTheAbyssAndBackOnceTheirCooldownIsOverButNotRidersOrMounts() {
		Block portal = MalachiteMinesModModBlocks.ABYSS_PORTAL.get();
		LivingEntity traveller = MalachiteMinesModModEntities.NULL_THING.get().m_20615_(server.m_129783_());
		portal.m_7892_(portal.m_49966_(), server.m_129783_(), new BlockPos(0, 70, 0), traveller);
		// One touch from the overworld moves the entity to the abyss dimension, and its level is
		// the same one the server holds for that key.
		assertEquals(new ResourceLocation("malachite_mines_mod", "abyss"), traveller.f_19853_.m_46472_().m_135782_());
		assertSame(server.m_129880_(traveller.f_19853_.m_46472_()), traveller.f_19853_);
		Level abyss = traveller.f_19853_;
		// Touching the portal again right after arriving leaves the entity in the abyss.
		portal.m_7892_(portal.m_49966_(), abyss, new BlockPos(0, 70, 0), traveller);
		assertSame(abyss, traveller.f_19853_);
		// After 300 of its own ticks, the traveller is sent back to the overworld by the same
		// touch.
		for (int i = 0; i < 300; i++)
			traveller.m_8119_();
		portal.m_7892_(portal.m_49966_(), abyss, new BlockPos(0, 70, 0), traveller);
		assertSame(server.m_129783_(), traveller.f_19853_);
		LivingEntity rider = MalachiteMinesModModEntities.NULL_THING.get().m_20615_(server.m_129783_());
		LivingEntity mount = MalachiteMinesModModEntities.NULL_THING.get().m_20615_(server.m_129783_());
		rider.m_20329_(mount);
		portal.m_7892_(portal.m_49966_(), server.m_129783_(), new BlockPos(0, 70, 0), rider);
		portal.m_7892_(portal.m_49966_(), server.m_129783_(), new BlockPos(0, 70, 0), mount);
		// Once riding links them, neither the rider nor its mount changes level.
		assertEquals(List.of(server.m_129783_(), server.m_129783_()), List.of(rider.f_19853_, mount.f_19853_));
		// A level built with true stands for a client level here, and an entity in it stays put.
		Level client = new Level(Level.f_46428_, true);
		LivingEntity onClient = MalachiteMinesModModEntities.NULL_THING.get().m_20615_(client);
		portal.m_7892_(portal.m_49966_(), client, new BlockPos(0, 70, 0), onClient);
		assertSame(client, onClient.f_19853_);
	}
}
