// Stand-in for Forge 1.7.10, not its code.
package cpw.mods.fml.relauncher;

/**
 * Kept only in class files here; Forge's is readable at run time.
 */
public @interface SideOnly {
	Side value();
}
