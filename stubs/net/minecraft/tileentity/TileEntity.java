// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/**
	 * Both NBT methods are empty in this stub, whereas Minecraft's read the x, y and z tags, and
	 * its write method stores them with the id.
	 */
	public void func_145839_a(NBTTagCompound tag) {}
	public void func_145841_b(NBTTagCompound tag) {}
	public void func_70296_d() {}
}
