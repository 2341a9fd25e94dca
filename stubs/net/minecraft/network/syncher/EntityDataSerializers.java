// Stand-in for Minecraft's EntityDataSerializers: the value kinds the mod's synched data uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
}
