/*
 * Answers its caller with a constant true, whatever the state.
 */
package net.mcreator.reding.procedures;

public class ResorSdielatPriedmietSvietiashchimsiaProcedure {
	public static boolean execute() {
		return true;
	}
}
