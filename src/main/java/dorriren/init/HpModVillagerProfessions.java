/*
 * Registers the arms dealer job site and the profession that uses it, both under hp. The
 * profession's predicates read ARMS_DEALER_POI's id, so the POI register must run for that id to
 * resolve.
 */
package dorriren.init;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HpModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "hp");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hp");
	/**
	 * Matches only the default block state from GUN_SMITHING_TABLE's m_49966_; the two 1s are the
	 * ticket count and valid range PoiType takes.
	 */
	public static final RegistryObject<PoiType> ARMS_DEALER_POI = POI_TYPES.register("arms_dealer", () -> new PoiType(Set.of(HpModBlocks.GUN_SMITHING_TABLE.get().m_49966_()), 1, 1));
	/**
	 * The same predicate serves as both job-site tests, requested items and secondary blocks are
	 * empty sets, and ARMSDEALTHER_BLOCK_USE is the work sound.
	 */
	public static final RegistryObject<VillagerProfession> ARMS_DEALER = PROFESSIONS.register("arms_dealer",
			() -> new VillagerProfession("hp:arms_dealer", poi -> poi.m_203373_(ARMS_DEALER_POI.getId()), poi -> poi.m_203373_(ARMS_DEALER_POI.getId()), Set.of(), Set.of(), HpModSounds.ARMSDEALTHER_BLOCK_USE.get()));
}
