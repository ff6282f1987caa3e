/*
 * Declares the mod's sound events as entries of one Forge DeferredRegister under the "hp"
 * namespace. Each entry is a public static RegistryObject handle that other code reads with get().
 * Every entry pairs a registry name with a supplier that builds a SoundEvent from a
 * ResourceLocation whose path repeats that name, so the registry key and the event's own location
 * agree. Nothing is built when the class loads. The suppliers run only once REGISTRY has been
 * attached to the mod event bus and Forge fires sound-event registration, and no handle may be
 * dereferenced before that point.
 */
package dorriren.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static final constant, so the class is used only
 * through its fields and is initialised once, when first referenced.
 */
public class HpModSounds {
	/**
	 * The mod id passed here fixes the namespace of every registry key created through REGISTRY.
	 * It must equal the "hp" used in each ResourceLocation below, otherwise an event's stored
	 * location and its registry key would name different sounds. This field must stay above all
	 * the others, since their initialisers use REGISTRY by simple name and Java rejects that as an
	 * illegal forward reference.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"hp");
	/**
	 * Every field follows this pattern: register(name, supplier) records the supplier and returns
	 * a RegistryObject at once, without calling it. The lambda runs later, during registration,
	 * and hands m_262824_ a location; for example, namespace "hp" plus path "tramp_sounds" gives
	 * hp:tramp_sounds. Calling get() on the returned handle before that registration has happened
	 * fails instead of returning a value.
	 */
	public static final RegistryObject<SoundEvent> TRAMP_SOUNDS = REGISTRY.register("tramp_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "tramp_sounds")));
	public static final RegistryObject<SoundEvent> BOUNCER_BROKE = REGISTRY.register("bouncer_broke",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "bouncer_broke")));
	public static final RegistryObject<SoundEvent> BOUNCER_PLACED = REGISTRY.register("bouncer_placed",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "bouncer_placed")));
	public static final RegistryObject<SoundEvent> BOUNCER_STEP = REGISTRY.register("bouncer_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "bouncer_step")));
	public static final RegistryObject<SoundEvent> BOUNCER_HIT = REGISTRY.register("bouncer_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "bouncer_hit")));
	public static final RegistryObject<SoundEvent> SPEAR_THROW = REGISTRY.register("spear_throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "spear_throw")));
	public static final RegistryObject<SoundEvent> ENERGY_SPEAR_THROW = REGISTRY.register("energy_spear_throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "energy_spear_throw")));
	public static final RegistryObject<SoundEvent> PLASMA_SHOOT = REGISTRY.register("plasma_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "plasma_shoot")));
	/**
	 * This is a separate key from PLASMA_SHOOT: the two share a prefix but are independent events.
	 * Each needs its own definition in the namespace's sounds.json, and a caller picks one or the
	 * other explicitly.
	 */
	public static final RegistryObject<SoundEvent> PLASMA_SHOOT_LOWVOLUME = REGISTRY.register("plasma_shoot_lowvolume",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "plasma_shoot_lowvolume")));
	public static final RegistryObject<SoundEvent> DOOM_CHAINSAW_SOUND = REGISTRY.register("doom_chainsaw_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "doom_chainsaw_sound")));
	public static final RegistryObject<SoundEvent> TRIMMED_DOOM_CHAINSAW = REGISTRY.register("trimmed_doom_chainsaw",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "trimmed_doom_chainsaw")));
	public static final RegistryObject<SoundEvent> DOOM_CEILING_MOOVE = REGISTRY.register("doom_ceiling_moove",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "doom_ceiling_moove")));
	/**
	 * Splitting the declaration over two lines changes only its layout. The registry name and the
	 * location path are still identical strings, which is the rule every entry here keeps.
	 */
	public static final RegistryObject<SoundEvent> DOOM_CHAINSAW_SELECTED_TRIMMED = REGISTRY
			.register("doom_chainsaw_selected_trimmed", () -> SoundEvent.m_262824_(new ResourceLocation("hp", "doom_chainsaw_selected_trimmed")));
	public static final RegistryObject<SoundEvent> MMTP = REGISTRY.register("mmtp",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "mmtp")));
	public static final RegistryObject<SoundEvent> TERRARIA_ADRENALINE_FULL = REGISTRY
			.register("terraria_adrenaline_full", () -> SoundEvent.m_262824_(new ResourceLocation("hp", "terraria_adrenaline_full")));
	/**
	 * The entries from here through DEMOMAN_IDLE are five independent keys. A shared prefix groups
	 * nothing in the registry, so each must be looked up by its full name.
	 */
	public static final RegistryObject<SoundEvent> DEMO_IDLE = REGISTRY.register("demo_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "demo_idle")));
	public static final RegistryObject<SoundEvent> DEMO_HURT = REGISTRY.register("demo_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "demo_hurt")));
	public static final RegistryObject<SoundEvent> DEMOMAN_OUCHES = REGISTRY.register("demoman_ouches",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "demoman_ouches")));
	public static final RegistryObject<SoundEvent> DEMON = REGISTRY.register("demon",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "demon")));
	public static final RegistryObject<SoundEvent> DEMOMAN_IDLE = REGISTRY.register("demoman_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "demoman_idle")));
	public static final RegistryObject<SoundEvent> WANDER_EYE_HURT = REGISTRY.register("wander_eye_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "wander_eye_hurt")));
	public static final RegistryObject<SoundEvent> WANDER_EYE_IDLE = REGISTRY.register("wander_eye_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "wander_eye_idle")));
	public static final RegistryObject<SoundEvent> GRAPPLE_SHOOT = REGISTRY.register("grapple_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "grapple_shoot")));
	public static final RegistryObject<SoundEvent> ZIPPER = REGISTRY.register("zipper",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "zipper")));
	public static final RegistryObject<SoundEvent> SPIKE_ON = REGISTRY.register("spike_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "spike_on")));
	public static final RegistryObject<SoundEvent> SPIKE_OFF = REGISTRY.register("spike_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "spike_off")));
	public static final RegistryObject<SoundEvent> SPIKE_DRAWN = REGISTRY.register("spike_drawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "spike_drawn")));
	public static final RegistryObject<SoundEvent> ROPE_TIED = REGISTRY.register("rope_tied",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "rope_tied")));
	public static final RegistryObject<SoundEvent> LEAVES_CRISH = REGISTRY.register("leaves_crish",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "leaves_crish")));
	/**
	 * Registry names are lookup keys, not display text. Sound files, sounds.json and any code or
	 * command that plays hp:letter_open_close must use exactly this spelling, so changing the
	 * string here without changing them breaks the link.
	 */
	public static final RegistryObject<SoundEvent> LETTER_OPEN_CLOSE = REGISTRY.register("letter_open_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "letter_open_close")));
	public static final RegistryObject<SoundEvent> LARGO_PIPE_BOMB = REGISTRY.register("largo_pipe_bomb",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "largo_pipe_bomb")));
	public static final RegistryObject<SoundEvent> TERRARIA_BOSS_SUMMOON = REGISTRY.register("terraria_boss_summoon",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "terraria_boss_summoon")));
	public static final RegistryObject<SoundEvent> GOLP = REGISTRY.register("golp",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "golp")));
	public static final RegistryObject<SoundEvent> SMM_CHEER = REGISTRY.register("smm_cheer",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "smm_cheer")));
	public static final RegistryObject<SoundEvent> SAND_STEP = REGISTRY.register("sand_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "sand_step")));
	public static final RegistryObject<SoundEvent> FOSSIL_PET_EAT = REGISTRY.register("fossil_pet_eat",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "fossil_pet_eat")));
	public static final RegistryObject<SoundEvent> FOSSIL_PET_NO_FOOD = REGISTRY.register("fossil_pet_no_food",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "fossil_pet_no_food")));
	public static final RegistryObject<SoundEvent> SLING_HITBLOCK = REGISTRY.register("sling_hitblock",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "sling_hitblock")));
	public static final RegistryObject<SoundEvent> SLING_PULL = REGISTRY.register("sling_pull",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "sling_pull")));
	public static final RegistryObject<SoundEvent> CARTOON_BOING = REGISTRY.register("cartoon_boing",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "cartoon_boing")));
	public static final RegistryObject<SoundEvent> UTIL_BAG_OPEN = REGISTRY.register("util_bag_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "util_bag_open")));
	public static final RegistryObject<SoundEvent> TERRARIA_SHOOT = REGISTRY.register("terraria_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "terraria_shoot")));
	public static final RegistryObject<SoundEvent> DOOM_SHOUTRGUNCLICK = REGISTRY.register("doom_shoutrgunclick",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "doom_shoutrgunclick")));
	public static final RegistryObject<SoundEvent> DOOM_SHOTGUNFURE = REGISTRY.register("doom_shotgunfure",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "doom_shotgunfure")));
	/**
	 * A long-form track registers exactly like a short effect. Whether a sound streams is a
	 * setting of its sounds.json definition, not of this call.
	 */
	public static final RegistryObject<SoundEvent> TERRARIA_HOLLOWED_MUSIC = REGISTRY.register("terraria_hollowed_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "terraria_hollowed_music")));
	public static final RegistryObject<SoundEvent> BIRDS_CHIRP_HOLLOWED_FOREST = REGISTRY.register("birds_chirp_hollowed_forest",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "birds_chirp_hollowed_forest")));
	public static final RegistryObject<SoundEvent> SLASH_SFX = REGISTRY.register("slash_sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "slash_sfx")));
	/**
	 * The path contains a slash, which ResourceLocation accepts in paths, so the key is
	 * hp:doom_pistol/chaingun_fire. A Java identifier cannot contain a slash, so the constant uses
	 * an underscore there instead, and only the string form is what sounds.json and other lookups
	 * see.
	 */
	public static final RegistryObject<SoundEvent> DOOM_PISTOL_CHAINGUN_FIRE = REGISTRY.register("doom_pistol/chaingun_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "doom_pistol/chaingun_fire")));
	public static final RegistryObject<SoundEvent> DOOM_SUPER_SHOTGUN_RELOAD = REGISTRY.register("doom_super_shotgun_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "doom_super_shotgun_reload")));
	public static final RegistryObject<SoundEvent> DOOM_PISTOL_QUIET = REGISTRY.register("doom_pistol_quiet",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "doom_pistol_quiet")));
	public static final RegistryObject<SoundEvent> DOOM_DAMAGE_PAIN = REGISTRY.register("doom_damage_pain",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "doom_damage_pain")));
	public static final RegistryObject<SoundEvent> DOOM_PWRUP_GET = REGISTRY.register("doom_pwrup_get",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "doom_pwrup_get")));
	public static final RegistryObject<SoundEvent> HAMMERING = REGISTRY.register("hammering",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "hammering")));
	public static final RegistryObject<SoundEvent> VELCRO_PULL = REGISTRY.register("velcro_pull",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "velcro_pull")));
	public static final RegistryObject<SoundEvent> ROOSTER = REGISTRY.register("rooster",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "rooster")));
	public static final RegistryObject<SoundEvent> DOORBELL = REGISTRY.register("doorbell",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "doorbell")));
	public static final RegistryObject<SoundEvent> COMIT_WOOSH = REGISTRY.register("comit_woosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "comit_woosh")));
	public static final RegistryObject<SoundEvent> WOOSH_SWEEP = REGISTRY.register("woosh_sweep",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "woosh_sweep")));
	public static final RegistryObject<SoundEvent> ELETRIC_BUZZING = REGISTRY.register("eletric_buzzing",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "eletric_buzzing")));
	public static final RegistryObject<SoundEvent> WAND_FAILED = REGISTRY.register("wand_failed",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "wand_failed")));
	public static final RegistryObject<SoundEvent> STAFF_NOXP = REGISTRY.register("staff_noxp",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "staff_noxp")));
	/**
	 * STAFF_0_XP and STAFF_NOXP are distinct keys (hp:staff_0_xp versus hp:staff_noxp).
	 * DeferredRegister rejects a second registration of the same name with an
	 * IllegalArgumentException when register is called, so any new entry must use a name not yet
	 * listed.
	 */
	public static final RegistryObject<SoundEvent> STAFF_0_XP = REGISTRY.register("staff_0_xp",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "staff_0_xp")));
	public static final RegistryObject<SoundEvent> EXOBLADE_BEAM_SLASH = REGISTRY.register("exoblade_beam_slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "exoblade_beam_slash")));
	public static final RegistryObject<SoundEvent> ETHERALCOREUSE = REGISTRY.register("etheralcoreuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "etheralcoreuse")));
	public static final RegistryObject<SoundEvent> WOOSH_FAST = REGISTRY.register("woosh_fast",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "woosh_fast")));
	/**
	 * Every handle is public and final, so any class can read it but none can replace it. The
	 * SoundEvent it resolves to is the instance the supplier created during registration.
	 */
	public static final RegistryObject<SoundEvent> DUMMY_DAMAGE = REGISTRY.register("dummy_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "dummy_damage")));
	public static final RegistryObject<SoundEvent> TDUMMY_DAMAGE = REGISTRY.register("tdummy_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "tdummy_damage")));
	public static final RegistryObject<SoundEvent> DRILL_CRAFT = REGISTRY.register("drill_craft",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "drill_craft")));
	public static final RegistryObject<SoundEvent> CRATE_BREAK = REGISTRY.register("crate_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "crate_break")));
	public static final RegistryObject<SoundEvent> CRATE_MINE = REGISTRY.register("crate_mine",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "crate_mine")));
	public static final RegistryObject<SoundEvent> FISHAXE_MINE_BLOCK = REGISTRY.register("fishaxe_mine_block",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "fishaxe_mine_block")));
	public static final RegistryObject<SoundEvent> REGISTER_CHING = REGISTRY.register("register_ching",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "register_ching")));
	/**
	 * The disk_ entries are registered the same way as every other entry, and nothing in this
	 * class ties them to any item or block.
	 */
	public static final RegistryObject<SoundEvent> DISK_THEUNDERGROUND = REGISTRY.register("disk_theunderground",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "disk_theunderground")));
	public static final RegistryObject<SoundEvent> DISK_PORTALS = REGISTRY.register("disk_portals",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "disk_portals")));
	public static final RegistryObject<SoundEvent> DISK_HARDSTUCK = REGISTRY.register("disk_hardstuck",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "disk_hardstuck")));
	public static final RegistryObject<SoundEvent> DISK_THECITYATTHEENDOFTHEGAME = REGISTRY.register("disk_thecityattheendofthegame",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "disk_thecityattheendofthegame")));
	public static final RegistryObject<SoundEvent> HALO_PLASMAPISTOL_STER = REGISTRY.register("halo_plasmapistol_ster",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_plasmapistol_ster")));
	public static final RegistryObject<SoundEvent> HALO_PLASMA_PISTOL_DRYFIRE = REGISTRY.register("halo_plasma_pistol_dryfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_plasma_pistol_dryfire")));
	public static final RegistryObject<SoundEvent> HALO_PLASMA_PISTAL_READY = REGISTRY.register("halo_plasma_pistal_ready",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_plasma_pistal_ready")));
	/**
	 * Nothing in this registration marks the sound as looping; the call is identical to every
	 * other entry. Any repetition has to come from where the sound is played or from its sound
	 * definition.
	 */
	public static final RegistryObject<SoundEvent> HALO_PLASMAGUN_CHARGE_LOOP = REGISTRY.register("halo_plasmagun_charge_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_plasmagun_charge_loop")));
	public static final RegistryObject<SoundEvent> HALO_CHARGE_IRE = REGISTRY.register("halo_charge_ire",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_charge_ire")));
	public static final RegistryObject<SoundEvent> ARMSDEALTHER_BLOCK_USE = REGISTRY.register("armsdealther_block_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "armsdealther_block_use")));
	/**
	 * The long name pushed the call onto a second line, but it is still a single field
	 * initialiser. It runs in the same static initialisation pass, at its textual position among
	 * its neighbours.
	 */
	public static final RegistryObject<SoundEvent> HALO_PLASMA_GRANADE_DETONATIONSTART = REGISTRY
			.register("halo_plasma_granade_detonationstart", () -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_plasma_granade_detonationstart")));
	public static final RegistryObject<SoundEvent> HALO_PLASMA_GRANADE_EXPLOSDE = REGISTRY.register("halo_plasma_granade_explosde",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_plasma_granade_explosde")));
	public static final RegistryObject<SoundEvent> HALO_PLASMAGRANADE_HAS_AMMO = REGISTRY.register("halo_plasmagranade_has_ammo",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_plasmagranade_has_ammo")));
	public static final RegistryObject<SoundEvent> HALO_PLASMAGRANADE_THROW = REGISTRY.register("halo_plasmagranade_throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_plasmagranade_throw")));
	public static final RegistryObject<SoundEvent> HALO_SHOTGUN_REALOD_MAG_IN = REGISTRY.register("halo_shotgun_realod_mag_in",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_shotgun_realod_mag_in")));
	public static final RegistryObject<SoundEvent> HALO_SHOTGUN_PUMP = REGISTRY.register("halo_shotgun_pump",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_shotgun_pump")));
	public static final RegistryObject<SoundEvent> HALO_SHOTGUN_FIRE = REGISTRY.register("halo_shotgun_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_shotgun_fire")));
	public static final RegistryObject<SoundEvent> HALO_BATTLE_RIFLE_RELOAD = REGISTRY.register("halo_battle_rifle_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_battle_rifle_reload")));
	public static final RegistryObject<SoundEvent> HALO_BATTLE_RIFLE_DRYFIRE = REGISTRY.register("halo_battle_rifle_dryfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_battle_rifle_dryfire")));
	public static final RegistryObject<SoundEvent> HALO_BATTLE_RIFLE_BURST_FIRE = REGISTRY.register("halo_battle_rifle_burst_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_battle_rifle_burst_fire")));
	/**
	 * This is the last entry. To add a sound, append another register call with a fresh lowercase
	 * path, because ResourceLocation rejects upper-case letters in paths by throwing. The same
	 * string must appear as the register name, as the location path and as a key in the hp
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> HALO_BATTLE_RIFLE_AMMO_CLICK = REGISTRY.register("halo_battle_rifle_ammo_click",
			() -> SoundEvent.m_262824_(new ResourceLocation("hp", "halo_battle_rifle_ammo_click")));
}
