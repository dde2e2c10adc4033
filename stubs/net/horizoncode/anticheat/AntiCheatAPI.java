// HorizonCode stand-in.
package net.horizoncode.anticheat;

public class AntiCheatAPI {
	public static AntiCheatAPI getNewAPI(String name) {
		return new AntiCheatAPI();
	}
}
