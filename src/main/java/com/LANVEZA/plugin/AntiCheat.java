/*
 * Creates the anti-cheat API when the plugin is enabled, registers the Sprint and Fly checks with
 * CheckManager, and exposes the API through a getter.
 */
package com.LANVEZA.plugin;

import net.horizoncode.anticheat.AntiCheatAPI;
import net.horizoncode.anticheat.checkbase.CheckManager;

import org.bukkit.plugin.java.JavaPlugin;

public class AntiCheat extends JavaPlugin{
	public AntiCheatAPI ac;

	public void onEnable(){
		this.ac = AntiCheatAPI.getNewAPI("KasNetworkAntiCheat");
		CheckManager.registerCheck(new Sprint());
		CheckManager.registerCheck(new Fly());
	}
	
	/**
	 * Returns null until onEnable has assigned the field.
	 */
	public AntiCheatAPI getAntiCheat() {
		// return anti cheat
		return this.ac;
	}
	
}
