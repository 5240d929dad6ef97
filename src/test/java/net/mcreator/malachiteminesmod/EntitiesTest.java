/*
 * Checks the mod's two entity types from three sides: the void shortbow's projectile as spawned by
 * using the bow, the null thing as made by its spawn egg, and the client renderers and model layer
 * bound to both. One mod instance is loaded before all tests and shared through the static server.
 */
package net.mcreator.malachiteminesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.malachiteminesmod.client.model.Modelnull_zombie;
import net.mcreator.malachiteminesmod.client.renderer.NullThingRenderer;
import net.mcreator.malachiteminesmod.entity.NullThingEntity;
import net.mcreator.malachiteminesmod.entity.VoidShortbowEntity;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModEntities;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModItems;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static MinecraftServer server;

	/**
	 * Runs once for the class, so every test sees the same loaded mod and server.
	 */
	@BeforeAll
	static void load() throws Exception {
		server = ExampleHost.load(MalachiteMinesModMod.class.getName());
	}

	@Test
	void theVoidShortbowShootsOneProjectileOwnedByTheShooter() {
		// The bow is fired in the overgrowth dimension rather than the default level, so the
		// entity count below sees only what this use spawns.
		ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("malachite_mines_mod:the_overgrowth")));
		ServerPlayer shooter = new ServerPlayer(level);
		ItemStack bow = new ItemStack(MalachiteMinesModModItems.VOID_SHORTBOW.get());
		shooter.m_21008_(InteractionHand.MAIN_HAND, bow);
		// Using the bow must hand back the very same stack object, not a copy.
		assertSame(bow, bow.m_41720_().m_7203_(level, shooter, InteractionHand.MAIN_HAND).m_19095_());
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		// Exactly one entity is expected, so the shooter, which is constructed but never added,
		// must not appear, and the bow must spawn a single projectile.
		assertEquals(1, entities.size());
		VoidShortbowEntity arrow = assertInstanceOf(VoidShortbowEntity.class, entities.get(0));
		assertSame(MalachiteMinesModModEntities.VOID_SHORTBOW.get(), arrow.m_6095_());
		// The projectile's owner must be the shooter object itself, and its item must be the
		// shortbow.
		assertSame(shooter, arrow.m_37282_());
		assertSame(MalachiteMinesModModItems.VOID_SHORTBOW.get(), arrow.m_7846_().m_41720_());
	}

	@Test
	void theSpawnEggMakesANullThing() {
		// The spawn egg is asked for its type with no tag, which must give the registered null
		// thing type.
		EntityType<?> type = ((ForgeSpawnEggItem) MalachiteMinesModModItems.NULL_THING_SPAWN_EGG.get()).m_43228_(null);
		assertSame(MalachiteMinesModModEntities.NULL_THING.get(), type);
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		// The type must also build a NullThingEntity when asked to create one in a server level.
		assertInstanceOf(NullThingEntity.class, type.m_20615_(server.m_129783_()));
	}

	@Test
	void theClientGetsARendererForEachEntityTypeAndTheModelLayer() {
		// Builds the full client renderer map from a fresh context, the same path that covers
		// every registered type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MalachiteMinesModModEntities.VOID_SHORTBOW.get()));
		NullThingRenderer nullThing = assertInstanceOf(NullThingRenderer.class, renderers.get(MalachiteMinesModModEntities.NULL_THING.get()));
		assertInstanceOf(Modelnull_zombie.class, nullThing.m_7200_());
		// The texture must be the missing-entity texture path under the mod's namespace, resolved
		// for a freshly created null thing.
		assertEquals(new ResourceLocation("malachite_mines_mod:textures/entities/missingentitytexture.png"),
				nullThing.m_5478_(MalachiteMinesModModEntities.NULL_THING.get().m_20615_(server.m_129783_())));
		// The model's layer location must also be registered among the layer definitions, or the
		// renderer has no geometry to bake.
		assertNotNull(LayerDefinitions.m_171110_().get(Modelnull_zombie.LAYER_LOCATION));
	}
}
