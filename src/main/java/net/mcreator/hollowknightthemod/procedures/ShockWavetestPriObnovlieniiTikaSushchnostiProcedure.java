/*
 * Does nothing; it takes no arguments and its body is empty.
 */
package net.mcreator.hollowknightthemod.procedures;

public class ShockWavetestPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute() {
	}
}
