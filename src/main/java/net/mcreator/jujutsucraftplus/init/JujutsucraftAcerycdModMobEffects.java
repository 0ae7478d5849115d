/*
 * Collects the mod's status effects into one deferred register under the jujutsucraft_acerycd
 * namespace, so each effect gets the id jujutsucraft_acerycd:<name>. Each public field pairs a
 * registry name with a supplier that builds its effect class. The suppliers do not run when this
 * class loads. They run when Forge fires the mob effect registry event, and only if REGISTRY has
 * been attached to the mod event bus. Other code keeps the returned RegistryObject fields and
 * resolves them with get() once registration has finished.
 */
package net.mcreator.jujutsucraftplus.init;

import net.mcreator.jujutsucraftplus.potion.CleaveMobEffect;
import net.mcreator.jujutsucraftplus.potion.DismantleMobEffect;
import net.mcreator.jujutsucraftplus.potion.DivineDogBlackMobEffect;
import net.mcreator.jujutsucraftplus.potion.DivineDogTotalityMobEffect;
import net.mcreator.jujutsucraftplus.potion.DivineDogWhiteMobEffect;
import net.mcreator.jujutsucraftplus.potion.Drhuv1MobEffect;
import net.mcreator.jujutsucraftplus.potion.Druhv2MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown10MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown11MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown12MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown13MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown14MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown15MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown16MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown17MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown18MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown19MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown2MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown3MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown4MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown5MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown6MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown7MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown8MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown9MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldownMobEffect;
import net.mcreator.jujutsucraftplus.potion.FugaMobEffect;
import net.mcreator.jujutsucraftplus.potion.FuneralTigerMobEffect;
import net.mcreator.jujutsucraftplus.potion.GreatSerpentMobEffect;
import net.mcreator.jujutsucraftplus.potion.LapseCooldownMobEffect;
import net.mcreator.jujutsucraftplus.potion.MahitoCooldownMobEffect;
import net.mcreator.jujutsucraftplus.potion.MahoragaMobEffect;
import net.mcreator.jujutsucraftplus.potion.MaxElephantMobEffect;
import net.mcreator.jujutsucraftplus.potion.MergedBeastAgitoMobEffect;
import net.mcreator.jujutsucraftplus.potion.NueMobEffect;
import net.mcreator.jujutsucraftplus.potion.OkkotsuCooldownMobEffect;
import net.mcreator.jujutsucraftplus.potion.PiercingOxMobEffect;
import net.mcreator.jujutsucraftplus.potion.RabbitEscapeMobEffect;
import net.mcreator.jujutsucraftplus.potion.ReverseCooldownMobEffect;
import net.mcreator.jujutsucraftplus.potion.RoundDeerMobEffect;
import net.mcreator.jujutsucraftplus.potion.SummonCooldownMobEffect;
import net.mcreator.jujutsucraftplus.potion.ToadMobEffect;
import net.mcreator.jujutsucraftplus.potion.UltimateCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so loading the class queues every registration below, but no effect
 * object is built at that point.
 */
public class JujutsucraftAcerycdModMobEffects {
	/**
	 * ForgeRegistries.MOB_EFFECTS picks the target registry, and the string sets the namespace for
	 * every entry. REGISTRY.register(bus) has to be called during mod construction, before the
	 * registry event. Otherwise none of the entries below are added, and get() on any field
	 * throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jujutsucraft_acerycd");
	/**
	 * register only records the name and the supplier and returns a RegistryObject placeholder.
	 * The lambda runs when the registry event fires, and the LapseCooldownMobEffect it builds is
	 * the object every later get() returns.
	 */
	public static final RegistryObject<MobEffect> LAPSE_COOLDOWN = REGISTRY.register("lapse_cooldown", () -> new LapseCooldownMobEffect());
	/**
	 * The fields are typed as RegistryObject<MobEffect>, so get() yields a plain MobEffect. A
	 * caller that needs a member specific to ReverseCooldownMobEffect or another subclass must
	 * cast the result.
	 */
	public static final RegistryObject<MobEffect> REVERSE_COOLDOWN = REGISTRY.register("reverse_cooldown", () -> new ReverseCooldownMobEffect());
	public static final RegistryObject<MobEffect> ULTIMATE_COOLDOWN = REGISTRY.register("ultimate_cooldown", () -> new UltimateCooldownMobEffect());
	public static final RegistryObject<MobEffect> SUMMON_COOLDOWN = REGISTRY.register("summon_cooldown", () -> new SummonCooldownMobEffect());

	/**
	 * Names must be unique within this register and must follow ResourceLocation path rules
	 * (lowercase letters, digits, underscore, dot, dash, slash). A repeated name makes register
	 * throw while the static initializer is running, and that failure stops this class from
	 * loading.
	 */
	public static final RegistryObject<MobEffect> MAHITO_COOLDOWN = REGISTRY.register("mahito_cooldown", () -> new MahitoCooldownMobEffect());
	public static final RegistryObject<MobEffect> OKKOTSU_COOLDOWN = REGISTRY.register("okkotsu_cooldown", () -> new OkkotsuCooldownMobEffect());
	/**
	 * The string, not the field name, becomes the id that commands and saved data use for the
	 * effect. Renaming it gives the effect a new id, while swapping the class behind an unchanged
	 * string keeps the id stable.
	 */
	public static final RegistryObject<MobEffect> DIVINE_DOG_WHITE = REGISTRY.register("divine_dog_white", () -> new DivineDogWhiteMobEffect());
	public static final RegistryObject<MobEffect> DIVINE_DOG_BLACK = REGISTRY.register("divine_dog_black", () -> new DivineDogBlackMobEffect());
	
	/**
	 * Each entry builds its own effect class. The field name, registry name and class are kept in
	 * step by hand, so a new entry needs its import, its field and a fresh unique name added
	 * together.
	 */
	public static final RegistryObject<MobEffect> DIVINE_DOG_TOTALITY = REGISTRY.register("divine_dog_totality", () -> new DivineDogTotalityMobEffect());
	public static final RegistryObject<MobEffect> NUE = REGISTRY.register("nue", () -> new NueMobEffect());
	public static final RegistryObject<MobEffect> GREAT_SERPENT = REGISTRY.register("great_serpent", () -> new GreatSerpentMobEffect());
	public static final RegistryObject<MobEffect> TOAD = REGISTRY.register("toad", () -> new ToadMobEffect());
	public static final RegistryObject<MobEffect> PIERCING_OX = REGISTRY.register("piercing_ox", () -> new PiercingOxMobEffect());
	public static final RegistryObject<MobEffect> FUNERAL_TIGER = REGISTRY.register("funeral_tiger", () -> new FuneralTigerMobEffect());
	public static final RegistryObject<MobEffect> ROUND_DEER = REGISTRY.register("round_deer", () -> new RoundDeerMobEffect());
	public static final RegistryObject<MobEffect> RABBIT_ESCAPE = REGISTRY.register("rabbit_escape", () -> new RabbitEscapeMobEffect());
	
	/**
	 * Like the entries around it, this effect is constructed lazily. Touching MERGED_BEAST_AGITO
	 * during class loading costs nothing, but calling get() on it before the registry event has
	 * run throws.
	 */
	public static final RegistryObject<MobEffect> MERGED_BEAST_AGITO = REGISTRY.register("merged_beast_agito", () -> new MergedBeastAgitoMobEffect());
	
	public static final RegistryObject<MobEffect> MAHORAGA = REGISTRY.register("mahoraga", () -> new MahoragaMobEffect());
	public static final RegistryObject<MobEffect> MAX_ELEPHANT = REGISTRY.register("max_elephant", () -> new MaxElephantMobEffect());
	/**
	 * These two are registered as drhuv_1 and druhv_2, with differing spellings. Any lookup by id,
	 * such as a command or a data file, must use these exact strings, and the field names mirror
	 * them.
	 */
	public static final RegistryObject<MobEffect> DRHUV_1 = REGISTRY.register("drhuv_1", () -> new Drhuv1MobEffect());
	public static final RegistryObject<MobEffect> DRUHV_2 = REGISTRY.register("druhv_2", () -> new Druhv2MobEffect());
	/**
	 * DISMANTLE and CLEAVE are separate MobEffect types, so an entity can carry both at once, each
	 * with its own duration and amplifier.
	 */
	public static final RegistryObject<MobEffect> DISMANTLE = REGISTRY.register("dismantle", () -> new DismantleMobEffect());
	public static final RegistryObject<MobEffect> CLEAVE = REGISTRY.register("cleave", () -> new CleaveMobEffect());
	
	public static final RegistryObject<MobEffect> FUGA = REGISTRY.register("fuga", () -> new FugaMobEffect());
	
	/**
	 * The first extension cooldown has no numeric suffix, and the series runs from _2 to _19,
	 * giving nineteen distinct effects. Each has its own class rather than one class with a
	 * parameter, so all of them can be active on the same entity at the same time and expire
	 * independently.
	 */
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN = REGISTRY.register("extension_cooldown", () -> new ExtensionCooldownMobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_2 = REGISTRY.register("extension_cooldown_2", () -> new ExtensionCooldown2MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_3 = REGISTRY.register("extension_cooldown_3", () -> new ExtensionCooldown3MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_4 = REGISTRY.register("extension_cooldown_4", () -> new ExtensionCooldown4MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_5 = REGISTRY.register("extension_cooldown_5", () -> new ExtensionCooldown5MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_6 = REGISTRY.register("extension_cooldown_6", () -> new ExtensionCooldown6MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_7 = REGISTRY.register("extension_cooldown_7", () -> new ExtensionCooldown7MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_8 = REGISTRY.register("extension_cooldown_8", () -> new ExtensionCooldown8MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_9 = REGISTRY.register("extension_cooldown_9", () -> new ExtensionCooldown9MobEffect());
	/**
	 * From _10 onward the suffix has two digits. Code that builds these ids from a number gets
	 * extension_cooldown_10, not a padded form, and the number 1 maps to the unsuffixed
	 * extension_cooldown rather than extension_cooldown_1.
	 */
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_10 = REGISTRY.register("extension_cooldown_10", () -> new ExtensionCooldown10MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_11 = REGISTRY.register("extension_cooldown_11", () -> new ExtensionCooldown11MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_12 = REGISTRY.register("extension_cooldown_12", () -> new ExtensionCooldown12MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_13 = REGISTRY.register("extension_cooldown_13", () -> new ExtensionCooldown13MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_14 = REGISTRY.register("extension_cooldown_14", () -> new ExtensionCooldown14MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_15 = REGISTRY.register("extension_cooldown_15", () -> new ExtensionCooldown15MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_16 = REGISTRY.register("extension_cooldown_16", () -> new ExtensionCooldown16MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_17 = REGISTRY.register("extension_cooldown_17", () -> new ExtensionCooldown17MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_18 = REGISTRY.register("extension_cooldown_18", () -> new ExtensionCooldown18MobEffect());
	/**
	 * The series ends here. Nothing in this file generates these entries from a count, so
	 * extending it means adding another class, import and field by hand.
	 */
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_19 = REGISTRY.register("extension_cooldown_19", () -> new ExtensionCooldown19MobEffect());
}
