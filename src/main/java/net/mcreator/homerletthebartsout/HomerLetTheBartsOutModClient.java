/*
 * Client-only entry point that Fabric calls at client start-up; it loads the armor models first
 * and then registers the entity renderers, both through static clientLoad calls.
 */
package net.mcreator.homerletthebartsout;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.homerletthebartsout.init.HomerLetTheBartsOutModArmorModels;
import net.mcreator.homerletthebartsout.init.HomerLetTheBartsOutModEntityRenderers;

@Environment(EnvType.CLIENT)
public class HomerLetTheBartsOutModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HomerLetTheBartsOutModArmorModels.clientLoad();
		HomerLetTheBartsOutModEntityRenderers.clientLoad();
	}
}
