// Stand-in for Forge's ICapabilitySerializable: a capability provider whose data is saved and loaded with its owner.
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<T> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
