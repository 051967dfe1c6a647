// Stands in for Forge's class net.minecraftforge.common.capabilities.Capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
