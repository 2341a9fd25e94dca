// Stand-in for Forge's CapabilityToken: names the type a capability is asked for by.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
