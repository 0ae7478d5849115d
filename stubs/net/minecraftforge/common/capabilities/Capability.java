// Stand-in for Forge's Capability: the key of data that a mod attaches to an entity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
