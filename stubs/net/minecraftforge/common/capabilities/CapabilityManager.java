// Stand-in for Forge's CapabilityManager: hands out a capability key for a type.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * New key per call; Forge reuses one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
