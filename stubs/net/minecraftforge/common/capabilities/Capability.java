// Stand-in for Forge's Capability: the key of a kind of data or handler an object can offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
