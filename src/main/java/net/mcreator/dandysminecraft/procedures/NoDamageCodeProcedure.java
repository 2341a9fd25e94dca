/*
 * Always returns false; it reads no state and takes no input.
 */
package net.mcreator.dandysminecraft.procedures;

public class NoDamageCodeProcedure {
	public static boolean execute() {
		return (false);
	}
}
