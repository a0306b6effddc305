/*
 * Registers the mod's sound events in the game sound event registry and stores each one in a
 * public static field for later playback. load builds every event with
 * SoundEvent.createVariableRangeEvent from an identifier in the homer_let_the_barts_out namespace
 * and passes it to register, which adds it under an identifier made from the same name. The fields
 * remain null until load has run.
 */
package net.mcreator.homerletthebartsout.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class HomerLetTheBartsOutModSounds {
	public static SoundEvent HOMER_LET_THE_FARTS_OUT;
	public static SoundEvent HOMER_LET_THE_FARTS_OUT_STINKY_VERSION;
	public static SoundEvent AY_CARAMBA;
	public static SoundEvent EAT_MY_SHORTS;
	public static SoundEvent YVH_KILL_SFX;
	public static SoundEvent DOH1;
	public static SoundEvent DOH2;
	public static SoundEvent WOOHOO;
	public static SoundEvent HOMER_BURP;
	public static SoundEvent AYCARAMBA1;
	public static SoundEvent HOMERBORING;
	public static SoundEvent HOMERRADIATION;
	public static SoundEvent HOMERDROPPEDHISDONUT;
	public static SoundEvent HOMERLETTHEBARTSOUT;
	public static SoundEvent SAX1NOTE;
	public static SoundEvent AYCARAMBANEW;
	public static SoundEvent YVHKILLNEW;
	public static SoundEvent AYCARAMBAV2;
	public static SoundEvent YVHKILLV2;

	/**
	 * Must run during mod initialization, while the registry still accepts new entries; each name
	 * can be registered only once, because the registry rejects a duplicate key.
	 */
	public static void load() {
		// Variable-range events have no fixed hearing distance; their range is derived from the
		// volume they are played at. The name appears twice: once inside the event as its sound
		// location, and once in register as the registry key.
		HOMER_LET_THE_FARTS_OUT = register("homer_let_the_farts_out", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "homer_let_the_farts_out")));
		HOMER_LET_THE_FARTS_OUT_STINKY_VERSION = register("homer_let_the_farts_out_stinky_version", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "homer_let_the_farts_out_stinky_version")));
		AY_CARAMBA = register("ay_caramba", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "ay_caramba")));
		EAT_MY_SHORTS = register("eat_my_shorts", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "eat_my_shorts")));
		YVH_KILL_SFX = register("yvh_kill_sfx", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "yvh_kill_sfx")));
		// For example, "doh1" becomes homer_let_the_barts_out:doh1 both as the event's location
		// and as its registry key; the two stay in step only as long as both strings match.
		DOH1 = register("doh1", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "doh1")));
		DOH2 = register("doh2", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "doh2")));
		WOOHOO = register("woohoo", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "woohoo")));
		HOMER_BURP = register("homer_burp", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "homer_burp")));
		AYCARAMBA1 = register("aycaramba1", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "aycaramba1")));
		HOMERBORING = register("homerboring", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "homerboring")));
		HOMERRADIATION = register("homerradiation", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "homerradiation")));
		HOMERDROPPEDHISDONUT = register("homerdroppedhisdonut", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "homerdroppedhisdonut")));
		HOMERLETTHEBARTSOUT = register("homerletthebartsout", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "homerletthebartsout")));
		SAX1NOTE = register("sax1note", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "sax1note")));
		AYCARAMBANEW = register("aycarambanew", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "aycarambanew")));
		YVHKILLNEW = register("yvhkillnew", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "yvhkillnew")));
		AYCARAMBAV2 = register("aycarambav2", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "aycarambav2")));
		YVHKILLV2 = register("yvhkillv2", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "yvhkillv2")));
	}

	/**
	 * Registry.register returns the element it was given, so each field holds the registered
	 * instance. The namespace is fixed here, so callers pass only the path.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("homer_let_the_barts_out", registryname), element);
	}
}
