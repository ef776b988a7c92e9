// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** A missing key reads as 0 or an empty tag. */
public class NBTTagCompound extends NBTBase {

	private final Map<String, Object> values = new HashMap<String, Object>();

	public boolean func_74764_b(String key) { return values.containsKey(key); }
	public void func_74782_a(String key, NBTBase tag) { values.put(key, tag); }
	public void func_74774_a(String key, byte value) { values.put(key, value); }
	public void func_74777_a(String key, short value) { values.put(key, value); }
	/**
	 * Another type throws here; the game reads it as 0.
	 */
	public byte func_74771_c(String key) { return values.containsKey(key) ? (Byte) values.get(key) : 0; }
	public short func_74765_d(String key) { return values.containsKey(key) ? (Short) values.get(key) : 0; }
	public NBTTagCompound func_74775_l(String key) { return values.containsKey(key) ? (NBTTagCompound) values.get(key) : new NBTTagCompound(); }
	/**
	 * The type is ignored here, unlike the game.
	 */
	public NBTTagList func_150295_c(String key, int type) { return values.containsKey(key) ? (NBTTagList) values.get(key) : new NBTTagList(); }
}
