// HorizonCode stand-in.
package net.horizoncode.anticheat.checkbase;

import org.bukkit.Location;
import net.horizoncode.anticheat.management.FlagPlayer;

public abstract class Check {
	public final String name;
	public Check(String name) {
		this.name = name;
	}
	public abstract void onMove(FlagPlayer player, Location from, Location to);
}
