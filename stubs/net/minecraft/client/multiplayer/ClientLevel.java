// Stand-in for Minecraft's ClientLevel: the client's world, holding copies of the server's entities.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
