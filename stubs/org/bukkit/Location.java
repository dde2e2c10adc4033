// Bukkit stand-in.
package org.bukkit;

public class Location {
	double y;
	/**
	 * Keeps only y; Bukkit's Location also holds world, x, z, yaw and pitch.
	 */
	public Location(double y) {
		this.y = y;
	}
	public double getY() {
		return y;
	}
}
