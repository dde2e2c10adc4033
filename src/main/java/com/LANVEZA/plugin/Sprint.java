/*
 * Flags the player on every move event while they are sprinting with a food level of six or less.
 */
package com.LANVEZA.plugin;

import org.bukkit.Location;

import net.horizoncode.anticheat.checkbase.Check;
import net.horizoncode.anticheat.management.FlagPlayer;

public class Sprint extends Check {

	public Sprint() {
		super("Sprint");
	}

	public void onMove(final FlagPlayer player, final Location from, final Location to){
		if (player.sprinting && player.foodLevel <= 6) player.flag(this);
	}

}
