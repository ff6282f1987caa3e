/*
 * Registers every entity type of the hp namespace through one DeferredRegister and supplies
 * attributes for the mob types among them. Each constant goes through register, which picks the
 * hitbox size from the MobCategory alone. The RegistryObject holders only resolve after the
 * registry has been filled, so their get() calls belong in events such as registerAttributes, not
 * in static initialisers. The class is subscribed to the mod event bus, where
 * EntityAttributeCreationEvent is posted.
 */
package dorriren.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dorriren.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HpModEntities {
	/**
	 * All types below share this register and the "hp" namespace, so each registryname string must
	 * be unique within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hp");
	public static final RegistryObject<EntityType<SpearProjectileEntity>> SPEAR_PROJECTILE = register("spear_projectile", SpearProjectileEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<IronspearprojectileEntity>> IRONSPEARPROJECTILE = register("ironspearprojectile", IronspearprojectileEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<PlasmaRifleEntity>> PLASMA_RIFLE = register("plasma_rifle", PlasmaRifleEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<DemolitionistEntity>> DEMOLITIONIST = register("demolitionist", DemolitionistEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DynamiteProjEntity>> DYNAMITE_PROJ = register("dynamite_proj", DynamiteProjEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<DemosDynamiteEntity>> DEMOS_DYNAMITE = register("demos_dynamite", DemosDynamiteEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<Dynamitex5ProjEntity>> DYNAMITEX_5_PROJ = register("dynamitex_5_proj", Dynamitex5ProjEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<DynamiteNukeProjEntity>> DYNAMITE_NUKE_PROJ = register("dynamite_nuke_proj", DynamiteNukeProjEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<GraplingHookProjEntity>> GRAPLING_HOOK_PROJ = register("grapling_hook_proj", GraplingHookProjEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<StarfallProjEntity>> STARFALL_PROJ = register("starfall_proj", StarfallProjEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<SandSummonEntity>> SAND_SUMMON = register("sand_summon", SandSummonEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<RedSandSummonEntity>> RED_SAND_SUMMON = register("red_sand_summon", RedSandSummonEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<HowlsHeartSummonEntity>> HOWLS_HEART_SUMMON = register("howls_heart_summon", HowlsHeartSummonEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<MinisharkbulletEntity>> MINISHARKBULLET = register("minisharkbullet", MinisharkbulletEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<IronSLingProjEntity>> IRON_S_LING_PROJ = register("iron_s_ling_proj", IronSLingProjEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<DiamondslingprojEntity>> DIAMONDSLINGPROJ = register("diamondslingproj", DiamondslingprojEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<IceStaffSlownessSnowballEntity>> ICE_STAFF_SLOWNESS_SNOWBALL = register("ice_staff_slowness_snowball", IceStaffSlownessSnowballEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<RedoTargetDummyEntity>> REDO_TARGET_DUMMY = register("redo_target_dummy", RedoTargetDummyEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PlasamBoomerEntity>> PLASAM_BOOMER = register("plasam_boomer", PlasamBoomerEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<ShellProjEntity>> SHELL_PROJ = register("shell_proj", ShellProjEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<AmmoCaseProjEntity>> AMMO_CASE_PROJ = register("ammo_case_proj", AmmoCaseProjEntity::new, MobCategory.MISC);

	/**
	 * Builds the type lazily inside the supplier, so the factory and name are only used when the
	 * registry fires; registryname is also passed to m_20712_ on the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// Size is chosen by category alone: a MISC type gets the small size even if it is not a
		// projectile, and a projectile registered under another category would get the mob size.
		boolean projectile = category == MobCategory.MISC;
		// Example: SPEAR_PROJECTILE is MISC, so m_20699_ gets 0.5f and 0.5f; DEMOLITIONIST is
		// MONSTER, so it gets 0.6f and 1.8f.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(projectile ? 0.5f : 0.6f, projectile ? 0.5f : 1.8f).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEMOLITIONIST.get(), Mob.m_21552_().m_22265_());
		event.put(SAND_SUMMON.get(), Mob.m_21552_().m_22265_());
		event.put(RED_SAND_SUMMON.get(), Mob.m_21552_().m_22265_());
		event.put(HOWLS_HEART_SUMMON.get(), Mob.m_21552_().m_22265_());
		event.put(REDO_TARGET_DUMMY.get(), Mob.m_21552_().m_22265_());
	}
}
