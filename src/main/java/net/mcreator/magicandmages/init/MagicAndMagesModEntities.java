/*
 * Holds the deferred register for the mod's three projectile entity types. Each one is a 0.5 by
 * 0.5 MISC entity created through its type-and-world constructor. REGISTRY must be attached to the
 * mod bus, as the main mod class does, before these entries are created.
 */
package net.mcreator.magicandmages.init;

import net.mcreator.magicandmages.entity.EnchantedNetheriteTridentProjectileEntity;
import net.mcreator.magicandmages.entity.ExplosivePotionProjectileEntity;
import net.mcreator.magicandmages.entity.ManaProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndMagesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magic_and_mages");
	public static final RegistryObject<EntityType<ManaProjectileEntity>> MANA_PROJECTILE = register("mana_projectile",
			EntityType.Builder.<ManaProjectileEntity>of(ManaProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedNetheriteTridentProjectileEntity>> ENCHANTED_NETHERITE_TRIDENT_PROJECTILE = register("enchanted_netherite_trident_projectile",
			EntityType.Builder.<EnchantedNetheriteTridentProjectileEntity>of(EnchantedNetheriteTridentProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosivePotionProjectileEntity>> EXPLOSIVE_POTION_PROJECTILE = register("explosive_potion_projectile",
			EntityType.Builder.<ExplosivePotionProjectileEntity>of(ExplosivePotionProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured and built only inside the supplier, when the registry fires. The
	 * registry name is also the id passed to build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
