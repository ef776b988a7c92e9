// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.item;

public class ItemArmor extends Item {

	public final int field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		field_77879_b = material.func_78044_b(armorType);
	}

	/** An enum in the game, which Forge's EnumHelper extends; a plain class here. */
	public static class ArmorMaterial {

		private final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) { this.reductionAmounts = reductionAmounts; }

		public int func_78044_b(int armorType) { return reductionAmounts[armorType]; }
	}
}
