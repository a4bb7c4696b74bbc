/*
 * Exposes a static execute that takes no arguments and has an empty body.
 */
package net.mcreator.elementaltools.procedures;

public class ArrowThrowProcedure {
	public static void execute() {
	}
}
