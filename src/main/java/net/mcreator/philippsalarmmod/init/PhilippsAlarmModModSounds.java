/*
 * Registers the mod's sound events with Forge under the "philipps_alarm_mod" namespace. One
 * DeferredRegister collects a supplier per sound, and each public field holds the RegistryObject
 * handle that the register call returns; other code reads the SoundEvent through that handle. The
 * suppliers run only when Forge fires the sound-event registry event, and that event reaches this
 * register only after REGISTRY has been attached to the mod event bus, so no handle may be
 * resolved before then. Each ID, such as philipps_alarm_mod:glassbreaking, is the key the game
 * looks up in the mod's sounds.json to find the audio files.
 */
package net.mcreator.philippsalarmmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, and its static initializer runs when the class is first loaded. That
 * initializer queues every registration below in declaration order.
 */
public class PhilippsAlarmModModSounds {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so if this moved below
	 * the others, each earlier REGISTRY.register call would see null and throw a
	 * NullPointerException. The namespace string is also repeated by hand in every
	 * ResourceLocation below, and the copies must match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"philipps_alarm_mod");
	/**
	 * The register call queues the name and returns a handle at once, while the lambda is stored
	 * to run later during registration. At that point it builds the event for
	 * philipps_alarm_mod:glassbreaking, the same ID the register files it under. Calling
	 * GLASSBREAKING.get() before then throws, because the handle holds no value yet.
	 */
	public static final RegistryObject<SoundEvent> GLASSBREAKING = REGISTRY.register("glassbreaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "glassbreaking")));
	/**
	 * The five numbered entries are distinct events. The digit is part of the path, so
	 * chernobyl_alarm1 and chernobyl_alarm2 resolve to different sounds.json keys, and nothing
	 * here links them into a sequence.
	 */
	public static final RegistryObject<SoundEvent> CHERNOBYL_ALARM1 = REGISTRY.register("chernobyl_alarm1",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "chernobyl_alarm1")));
	public static final RegistryObject<SoundEvent> CHERNOBYL_ALARM2 = REGISTRY.register("chernobyl_alarm2",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "chernobyl_alarm2")));
	public static final RegistryObject<SoundEvent> CHERNOBYL_ALARM3 = REGISTRY.register("chernobyl_alarm3",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "chernobyl_alarm3")));
	public static final RegistryObject<SoundEvent> CHERNOBYL_ALARM4 = REGISTRY.register("chernobyl_alarm4",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "chernobyl_alarm4")));
	public static final RegistryObject<SoundEvent> CHERNOBYL_ALARM5 = REGISTRY.register("chernobyl_alarm5",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "chernobyl_alarm5")));
	/**
	 * Registry names and ResourceLocation paths may use only lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. An uppercase letter would make new ResourceLocation
	 * throw, which aborts class loading and takes every registration in this class down with it.
	 */
	public static final RegistryObject<SoundEvent> HORNETWAIL = REGISTRY.register("hornetwail",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "hornetwail")));
	/**
	 * DeferredRegister rejects a name already queued in the same register with an exception. Each
	 * new entry therefore needs its own path, even when it differs only by a suffix, as with
	 * ecntestgerman and ecntestenglish.
	 */
	public static final RegistryObject<SoundEvent> ECNTESTGERMAN = REGISTRY.register("ecntestgerman",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "ecntestgerman")));
	public static final RegistryObject<SoundEvent> ECNTESTENGLISH = REGISTRY.register("ecntestenglish",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "ecntestenglish")));
	public static final RegistryObject<SoundEvent> NOTIFICATIONSOUND = REGISTRY.register("notificationsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "notificationsound")));
	public static final RegistryObject<SoundEvent> BRANDEDPEN = REGISTRY.register("brandedpen",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "brandedpen")));
	public static final RegistryObject<SoundEvent> BITEME = REGISTRY.register("biteme",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "biteme")));
	/**
	 * Renaming a path changes the ID. Anything that refers to philipps_alarm_mod:alarm1 would no
	 * longer find it, and sounds.json would need a matching key.
	 */
	public static final RegistryObject<SoundEvent> ALARM1 = REGISTRY.register("alarm1",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "alarm1")));
	public static final RegistryObject<SoundEvent> ALARM2 = REGISTRY.register("alarm2",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "alarm2")));
	public static final RegistryObject<SoundEvent> ALARM3 = REGISTRY.register("alarm3",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "alarm3")));
	/**
	 * Only convention keeps the field name and the registry path in step; the compiler checks
	 * neither. RECORDERSTART could point at any path without an error.
	 */
	public static final RegistryObject<SoundEvent> RECORDERSTART = REGISTRY.register("recorderstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "recorderstart")));
	public static final RegistryObject<SoundEvent> RECORDEROFF = REGISTRY.register("recorderoff",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "recorderoff")));
	public static final RegistryObject<SoundEvent> RECORDERSTOP = REGISTRY.register("recorderstop",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "recorderstop")));
	public static final RegistryObject<SoundEvent> AIRHORN = REGISTRY.register("airhorn",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "airhorn")));
	public static final RegistryObject<SoundEvent> AIRHORN2 = REGISTRY.register("airhorn2",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "airhorn2")));
	/**
	 * Each lambda calls the same factory with a newly built ResourceLocation, so no
	 * ResourceLocation instance is shared between entries.
	 */
	public static final RegistryObject<SoundEvent> HORSUPERSIREX = REGISTRY.register("horsupersirex",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "horsupersirex")));
	public static final RegistryObject<SoundEvent> THUNDERBOLTWAIL = REGISTRY.register("thunderboltwail",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "thunderboltwail")));
	public static final RegistryObject<SoundEvent> THUNDERBOLTSTEADY = REGISTRY.register("thunderboltsteady",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "thunderboltsteady")));
	public static final RegistryObject<SoundEvent> THUNDERBOLTALTWAIL = REGISTRY.register("thunderboltaltwail",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "thunderboltaltwail")));
	public static final RegistryObject<SoundEvent> WARNING_SOUND = REGISTRY.register("warning_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "warning_sound")));
	public static final RegistryObject<SoundEvent> EQUINOXWAIL = REGISTRY.register("equinoxwail",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "equinoxwail")));
	public static final RegistryObject<SoundEvent> ALLERTORSTEADY = REGISTRY.register("allertorsteady",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "allertorsteady")));
	public static final RegistryObject<SoundEvent> ALLERTORWAIL = REGISTRY.register("allertorwail",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "allertorwail")));
	public static final RegistryObject<SoundEvent> HLSF71 = REGISTRY.register("hlsf71",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "hlsf71")));
	public static final RegistryObject<SoundEvent> HLS273STEADY = REGISTRY.register("hls273steady",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "hls273steady")));
	public static final RegistryObject<SoundEvent> HLS273WAIL = REGISTRY.register("hls273wail",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "hls273wail")));
	public static final RegistryObject<SoundEvent> E57WAIL = REGISTRY.register("e57wail",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "e57wail")));
	public static final RegistryObject<SoundEvent> E57STEADY = REGISTRY.register("e57steady",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "e57steady")));
	public static final RegistryObject<SoundEvent> FSMODULATORHILO = REGISTRY.register("fsmodulatorhilo",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "fsmodulatorhilo")));
	public static final RegistryObject<SoundEvent> FSMODULATORSTEADY = REGISTRY.register("fsmodulatorsteady",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "fsmodulatorsteady")));
	public static final RegistryObject<SoundEvent> FSMODULATORALTWAIL = REGISTRY.register("fsmodulatoraltwail",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "fsmodulatoraltwail")));
	public static final RegistryObject<SoundEvent> FSMODULATORWAIL = REGISTRY.register("fsmodulatorwail",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "fsmodulatorwail")));
	public static final RegistryObject<SoundEvent> HORNETHILO = REGISTRY.register("hornethilo",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "hornethilo")));
	/**
	 * The compiler does not check a path against sounds.json, so a typo in a long name like this
	 * one is not caught when building. The mismatch appears only at runtime, when the game looks
	 * up the key.
	 */
	public static final RegistryObject<SoundEvent> HORNETWAILVOLUMERAISED = REGISTRY.register("hornetwailvolumeraised",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "hornetwailvolumeraised")));
	public static final RegistryObject<SoundEvent> ECIWAIL = REGISTRY.register("eciwail",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "eciwail")));
	public static final RegistryObject<SoundEvent> FSEOWSWAIL = REGISTRY.register("fseowswail",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "fseowswail")));
	public static final RegistryObject<SoundEvent> CHORNOBYLWAIL = REGISTRY.register("chornobylwail",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "chornobylwail")));
	public static final RegistryObject<SoundEvent> VORTEXWAIL = REGISTRY.register("vortexwail",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "vortexwail")));
	public static final RegistryObject<SoundEvent> INDUSTRIALHORNAIRHORN = REGISTRY.register("industrialhornairhorn",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "industrialhornairhorn")));
	public static final RegistryObject<SoundEvent> SECRET = REGISTRY.register("secret",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "secret")));
	public static final RegistryObject<SoundEvent> HORNSPEAKERWHOOP = REGISTRY.register("hornspeakerwhoop",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "hornspeakerwhoop")));
	public static final RegistryObject<SoundEvent> WHELENVORTEXR4HILO = REGISTRY.register("whelenvortexr4hilo",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "whelenvortexr4hilo")));
	public static final RegistryObject<SoundEvent> WHELENVORTEXSTEADY = REGISTRY.register("whelenvortexsteady",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "whelenvortexsteady")));
	/**
	 * The call is wrapped over three lines only for width. The registry name and the
	 * ResourceLocation path are still the identical string notification_volume_warning.
	 */
	public static final RegistryObject<SoundEvent> NOTIFICATION_VOLUME_WARNING = REGISTRY.register(
			"notification_volume_warning",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "notification_volume_warning")));
	public static final RegistryObject<SoundEvent> TINTUS1 = REGISTRY.register("tintus1",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "tintus1")));
	public static final RegistryObject<SoundEvent> ECNTEST = REGISTRY.register("ecntest",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "ecntest")));
	/**
	 * ecnstart, ecnloop and ecnend are registered as three independent events. Playing them in
	 * order, or looping the middle one, is the job of the code that plays them, because a
	 * SoundEvent carries no link to a follow-on sound.
	 */
	public static final RegistryObject<SoundEvent> ECNSTART = REGISTRY.register("ecnstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "ecnstart")));
	public static final RegistryObject<SoundEvent> ECNLOOP = REGISTRY.register("ecnloop",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "ecnloop")));
	public static final RegistryObject<SoundEvent> ECNEND = REGISTRY.register("ecnend",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "ecnend")));
	public static final RegistryObject<SoundEvent> HLS273SOUND = REGISTRY.register("hls273sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "hls273sound")));
	public static final RegistryObject<SoundEvent> E57WARNUNGSTART = REGISTRY.register("e57warnungstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "e57warnungstart")));
	public static final RegistryObject<SoundEvent> E57WARNUNGLOOP = REGISTRY.register("e57warnungloop",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "e57warnungloop")));
	/**
	 * The start, extender and ende variants follow the same pattern: separate IDs with no order
	 * between them at this level. Their order of registration in this class does not decide the
	 * order in which they play.
	 */
	public static final RegistryObject<SoundEvent> E57FEUERALARMSTART = REGISTRY.register("e57feueralarmstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "e57feueralarmstart")));
	public static final RegistryObject<SoundEvent> E57FEUERALARMEXTENDER = REGISTRY.register("e57feueralarmextender",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "e57feueralarmextender")));
	public static final RegistryObject<SoundEvent> E57FEUERALARMENDE = REGISTRY.register("e57feueralarmende",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "e57feueralarmende")));
	public static final RegistryObject<SoundEvent> E57ENTWARNUNGSTART = REGISTRY.register("e57entwarnungstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "e57entwarnungstart")));
	public static final RegistryObject<SoundEvent> E57ENTWARNUNGEXTENDER = REGISTRY.register("e57entwarnungextender",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "e57entwarnungextender")));
	public static final RegistryObject<SoundEvent> E57ENTWARNUNGENDE = REGISTRY.register("e57entwarnungende",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "e57entwarnungende")));
	/**
	 * Digits inside the path, as in fsmodulator6024test, are plain characters of the ID and have
	 * no numeric meaning to the registry.
	 */
	public static final RegistryObject<SoundEvent> FSMODULATOR6024TEST = REGISTRY.register("fsmodulator6024test",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "fsmodulator6024test")));
	public static final RegistryObject<SoundEvent> THUNDERBOLTSIRENSTART = REGISTRY.register("thunderboltsirenstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "thunderboltsirenstart")));
	/**
	 * To add a sound, declare another field of this form anywhere after REGISTRY. Then add a
	 * matching key in sounds.json, along with the audio file it names.
	 */
	public static final RegistryObject<SoundEvent> THUNDERBOLTSIRENLOOP = REGISTRY.register("thunderboltsirenloop",
			() -> SoundEvent.m_262824_(new ResourceLocation("philipps_alarm_mod", "thunderboltsirenloop")));
}
