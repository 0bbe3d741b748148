/*
 * Holds a static entry point that takes no arguments and does nothing when called.
 */
package net.mcreator.coloredall.procedures;

public class BeigeArmorHelmetTickEventProcedure {
	public static void execute() {
	}
}
