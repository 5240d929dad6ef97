/*
 * Checks the VOID_MIGHT enchantment's properties and its periodic damage to a living entity that
 * uses an enchanted sword, driven by posting Forge server tick events around each entity tick. It
 * also checks that the Andromeda sword summons one lightning bolt at its target on a server level
 * but adds nothing in a level built with true. Both tests reuse the one server loaded before them.
 */
package net.mcreator.malachiteminesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModEnchantments;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModEntities;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidMightAndLightningTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ExampleHost.load(MalachiteMinesModMod.class.getName());
	}

	/**
	 * Posting a ServerTickEvent runs every handler subscribed to server ticks for that phase,
	 * without ticking the server itself.
	 */
	private static void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void voidMightHitsItsUserForOneEveryTenTicksFromTheFifth() {
		Enchantment voidMight = MalachiteMinesModModEnchantments.VOID_MIGHT.get();
		assertEquals(List.of(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 3, false), List.of(voidMight.m_44699_(), voidMight.f_44672_, voidMight.m_6586_(), voidMight.m_6594_()));
		LivingEntity user = MalachiteMinesModModEntities.NULL_THING.get().m_20615_(server.m_129783_());
		LivingEntity plainUser = MalachiteMinesModModEntities.NULL_THING.get().m_20615_(server.m_129783_());
		ItemStack enchanted = new ItemStack(MalachiteMinesModModItems.VOID_SWORD.get());
		enchanted.m_41663_(voidMight, 2);
		// Only user starts using a sword carrying level 2 of the enchantment; plainUser uses a
		// bare sword and must stay at full health.
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(user, enchanted, 0));
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(plainUser, new ItemStack(MalachiteMinesModModItems.VOID_SWORD.get()), 0));
		List<Integer> hitTicks = new ArrayList<>();
		// Health is sampled after the entity ticks and compared after the END phase, so a hit
		// counts only when the END handlers take exactly one point. Hits must land on ticks 5, 15,
		// 25 and so on, and between 5 and 12 of them are accepted.
		for (int tick = 1; tick <= 130; tick++) {
			tick(TickEvent.Phase.START);
			user.m_8119_();
			plainUser.m_8119_();
			float health = user.m_21223_();
			tick(TickEvent.Phase.END);
			if (user.m_21223_() == health - 1)
				hitTicks.add(tick);
		}
		assertTrue(hitTicks.size() >= 5 && hitTicks.size() <= 12, "hits: " + hitTicks);
		for (int i = 0; i < hitTicks.size(); i++)
			assertEquals(5 + 10 * i, hitTicks.get(i));
		// Each hit removed one point from 20, and the last damage source must be f_19307_.
		assertEquals(20f - hitTicks.size(), user.m_21223_());
		assertSame(DamageSource.f_19307_, user.m_21225_());
		assertEquals(20f, plainUser.m_21223_());
	}

	@Test
	void theAndromedaSwordStrikesLightningAtItsTargetOnTheServerOnly() {
		ServerLevel level = server.m_129783_();
		LivingEntity target = MalachiteMinesModModEntities.NULL_THING.get().m_20615_(level);
		target.m_6034_(3.2, 64, -7.6);
		ItemStack sword = new ItemStack(MalachiteMinesModModItems.ANDROMEDA_SWORD.get());
		assertTrue(sword.m_41720_().m_7579_(sword, target, null));
		List<Entity> bolts = new ArrayList<>();
		// Every bolt in the overworld is counted, so a bolt left there by another test would break
		// the expected count of one.
		level.m_8583_().forEach(entity -> {
			if (entity instanceof LightningBolt)
				bolts.add(entity);
		});
		assertEquals(1, bolts.size());
		// The target at 3.2, 64, -7.6 is in block (3, 64, -8). The bolt lands in that block's
		// centre column, at 3.5 and -7.5, with y 64.0.
		assertEquals(List.of(3.5, 64.0, -7.5), List.of(bolts.get(0).m_20185_(), bolts.get(0).m_20186_(), bolts.get(0).m_20189_()));
		List<Entity> added = new ArrayList<>();
		// This level records m_7967_ calls instead of spawning, so an empty list shows that the
		// sword tried to add no entity there.
		Level client = new Level(Level.f_46428_, true) {
			@Override
			public boolean m_7967_(Entity entity) {
				return added.add(entity);
			}
		};
		sword.m_41720_().m_7579_(sword, MalachiteMinesModModEntities.NULL_THING.get().m_20615_(client), null);
		assertTrue(added.isEmpty());
	}
}
