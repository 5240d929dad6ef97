/*
 * Runs the mod's procedures on real entities and levels and checks their effects. Procedures must
 * act only on server levels and must accept a null entity without throwing. Fly and divine light
 * are checked both ways, while destroy chain and teleport to death are checked on the server
 * alone. livingAt builds a null thing at a chosen height, and playerAt builds a player whose
 * server-side teleports are recorded for the assertions.
 */
package net.mcreator.malachiteminesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModEntities;
import net.mcreator.malachiteminesmod.procedures.DestroyChainProcedure;
import net.mcreator.malachiteminesmod.procedures.DivineLightProcedure;
import net.mcreator.malachiteminesmod.procedures.FlyProcedure;
import net.mcreator.malachiteminesmod.procedures.TeleportToDeathProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ExampleHost.load(MalachiteMinesModMod.class.getName());
	}

	private static LivingEntity livingAt(Level level, double y) {
		// A null thing is used as the living subject; it is positioned but never added to the
		// level.
		LivingEntity entity = MalachiteMinesModModEntities.NULL_THING.get().m_20615_(level);
		entity.m_6034_(1, y, 2);
		return entity;
	}

	// A player whose connection records where the server teleports it.
	private static ServerPlayer playerAt(double y, List<Double> teleports) {
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		player.m_6034_(1, y, 2);
		// Overrides the connection's teleport call to record x, y and z before delegating, so a
		// test can tell a player move that went through the connection apart from one that did
		// not.
		player.f_8906_ = new ServerGamePacketListenerImpl(player) {
			@Override
			public void m_9774_(double x, double y, double z, float yRot, float xRot) {
				teleports.addAll(List.of(x, y, z));
				super.m_9774_(x, y, z, yRot, xRot);
			}
		};
		return player;
	}

	@Test
	void flyLevitatesOnTheServerAndLiftsWhatFellBelowZero() {
		// Starting at -3, the entity must be lifted to (10, 64, 20) and gain levitation with
		// duration 20 and amplifier 20.
		LivingEntity falling = livingAt(server.m_129783_(), -3);
		FlyProcedure.execute(10, 20, falling);
		MobEffectInstance levitation = falling.m_21124_(MobEffects.f_19620_);
		assertEquals(List.of(20, 20), List.of(levitation.m_19557_(), levitation.m_19564_()));
		assertEquals(List.of(10.0, 64.0, 20.0), List.of(falling.m_20185_(), falling.m_20186_(), falling.m_20189_()));
		LivingEntity deep = livingAt(server.m_129783_(), -5);
		FlyProcedure.execute(10, 20, deep);
		// At -5 the entity must stay put, so the lift only covers heights between that point and
		// zero.
		assertEquals(-5, deep.m_20186_());
		// A client-side level must get neither the effect nor the move.
		LivingEntity onClient = livingAt(new Level(Level.f_46428_, true), 0);
		FlyProcedure.execute(10, 20, onClient);
		assertNull(onClient.m_21124_(MobEffects.f_19620_));
		assertEquals(0, onClient.m_20186_());
		List<Double> teleports = new ArrayList<>();
		// A player at -1 must be moved through its connection, so the recorded coordinates must be
		// exactly 10, 64 and 20.
		FlyProcedure.execute(10, 20, playerAt(-1, teleports));
		assertEquals(List.of(10.0, 64.0, 20.0), teleports);
		FlyProcedure.execute(10, 20, null);
	}

	@Test
	void divineLightGivesSixEffectsOnTheServerOnly() {
		LivingEntity blessed = livingAt(server.m_129783_(), 64);
		DivineLightProcedure.execute(blessed);
		MobEffect[] effects = {MobEffects.f_19617_, MobEffects.f_216964_, MobEffects.f_19596_, MobEffects.f_19591_, MobEffects.f_19606_, MobEffects.f_19605_};
		int[] amplifiers = {3, 0, 2, 2, 2, 2};
		// The expected amplifiers are 3, 0, 2, 2, 2 and 2 for the six effects, in the array's
		// order.
		for (int i = 0; i < effects.length; i++)
			assertEquals(amplifiers[i], blessed.m_21124_(effects[i]).m_19564_());
		LivingEntity onClient = livingAt(new Level(Level.f_46428_, true), 64);
		DivineLightProcedure.execute(onClient);
		for (MobEffect effect : effects)
			assertNull(onClient.m_21124_(effect));
		DivineLightProcedure.execute(null);
	}

	@Test
	void destroyChainClearsTheSixNeighbours() {
		ServerLevel level = server.m_129783_();
		BlockPos centre = new BlockPos(100, 40, 100);
		// Flag 3 is passed for the centre and all six neighbours, which are all set to the same
		// block.
		level.m_7731_(centre, Blocks.f_50069_.m_49966_(), 3);
		for (Direction direction : Direction.values())
			level.m_7731_(centre.m_121945_(direction), Blocks.f_50069_.m_49966_(), 3);
		DestroyChainProcedure.execute(level, 100, 40, 100);
		for (Direction direction : Direction.values())
			assertSame(Blocks.f_50016_, level.m_8055_(centre.m_121945_(direction)).m_60734_(), direction.name());
		// Every face neighbour must become f_50016_, while the centre block itself must survive.
		assertSame(Blocks.f_50069_, level.m_8055_(centre).m_60734_());
	}

	@Test
	void teleportToDeathSendsEntitiesAndPlayersToTheBottom() {
		// From height 70, the entity must land at (5, -63, 6), whatever its starting height.
		LivingEntity entity = livingAt(server.m_129783_(), 70);
		TeleportToDeathProcedure.execute(5, 6, entity);
		assertEquals(List.of(5.0, -63.0, 6.0), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		List<Double> teleports = new ArrayList<>();
		ServerPlayer player = playerAt(70, teleports);
		TeleportToDeathProcedure.execute(5, 6, player);
		// The player must be moved through its connection and end with its own y at -63 as well.
		assertEquals(List.of(5.0, -63.0, 6.0), teleports);
		assertEquals(-63, player.m_20186_());
		TeleportToDeathProcedure.execute(5, 6, null);
	}
}
