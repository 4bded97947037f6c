/*
 * Holds a static execute entry point that takes nothing and does nothing.
 */
package net.mcreator.powersuit.procedures;

public class HUDDisplayOverlayIngameProcedure {

	public static void execute() {

	}
}
