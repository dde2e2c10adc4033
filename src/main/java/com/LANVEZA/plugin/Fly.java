/*
 * Flags a player when a single move raises them more than 0.6 blocks.
 */
package com.LANVEZA.plugin;

import org.bukkit.Location;

import net.horizoncode.anticheat.checkbase.Check;
import net.horizoncode.anticheat.management.FlagPlayer;

public class Fly extends Check {

	public Fly() {
		super("Fly");
	}
	
	public void onMove(final FlagPlayer player, final Location from, final Location to){
		// A rise from 64.0 to 64.7 gives 0.7 and flags; a fall gives a negative difference and
		// never flags.
		if (to.getY() - from.getY() > 0.6) player.flag(this);
	}

}
