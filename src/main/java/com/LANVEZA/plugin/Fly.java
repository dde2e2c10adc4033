package com.LANVEZA.plugin;

import javax.tools.DocumentationTool;

import net.horizoncode.anticheat.checkbase.Check;
import net.horizoncode.anticheat.management.FlagPlayer;

public class Fly extends Check {

	/**
	 * The check's name, "Fly", is fixed here and passed to Check.
	 */
	public Fly() {
		super("Fly");
	}
	
	public void onMove(final FlagPlayer player, final DocumentationTool.Location from, final DocumentationTool.Location to){
		throw new Error("Unresolved compilation problem: \n\tplayer cannot be resolved\n");
	}

}
