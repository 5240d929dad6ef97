/*
 * Declares the mod's entity types on a Forge DeferredRegister. Each field wraps a builder, and its
 * m_20712_ call waits inside a supplier until the register runs.
 */
package net.mcreator.malachiteminesmod.init;

import net.mcreator.malachiteminesmod.entity.NullThingEntity;
import net.mcreator.malachiteminesmod.entity.VoidShortbowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalachiteMinesModModEntities {
	/**
	 * This must stay declared above the entity fields. Their initializers call register, which
	 * reads REGISTRY, and static fields are initialised from top to bottom.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "malachite_mines_mod");
	public static final RegistryObject<EntityType<NullThingEntity>> NULL_THING = register("null_thing",
			EntityType.Builder.<NullThingEntity>m_20704_(NullThingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VoidShortbowEntity>> VOID_SHORTBOW = register("void_shortbow",
			EntityType.Builder.<VoidShortbowEntity>m_20704_(VoidShortbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda, so m_20712_ receives the same name string as the
	 * registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
