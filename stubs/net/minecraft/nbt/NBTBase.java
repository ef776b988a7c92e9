// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.nbt;

public abstract class NBTBase {
}
