/*
 * Always returns true and takes no arguments.
 */
package net.mcreator.hollowknightthemod.procedures;

public class FalseKnightRamkaghranitsaSploshnaiaProcedure {
	public static boolean execute() {
		return true;
	}
}
