// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no properties in this stub, unlike the game's materials.
	 */
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151574_g = new Material();
}
