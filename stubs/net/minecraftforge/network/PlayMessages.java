// Stand-in for Forge's PlayMessages: the spawn message the host hands a type's client factory.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
