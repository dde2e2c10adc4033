// HorizonCode stand-in.
package net.horizoncode.anticheat.management;

import net.horizoncode.anticheat.checkbase.Check;

public class FlagPlayer {
	public boolean sprinting;
	public int foodLevel = 20;
	public String flags = "";
	public void flag(Check check) {
		flags += check.name + " ";
	}
}
