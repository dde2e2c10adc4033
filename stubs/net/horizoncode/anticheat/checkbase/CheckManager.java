// HorizonCode stand-in.
package net.horizoncode.anticheat.checkbase;

import java.util.*;
import org.bukkit.Location;
import net.horizoncode.anticheat.management.FlagPlayer;

public class CheckManager {
	static List<Check> checks = new ArrayList<>();
	public static void registerCheck(Check check) {
		checks.add(check);
	}
	public static void onMove(FlagPlayer player, Location from, Location to) {
		for (Check check : checks) check.onMove(player, from, to);
	}
}
