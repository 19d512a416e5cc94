// Stand-in side marker: names the side a member belongs to.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at run time, unlike Forge.
 */
public @interface SideOnly {
	Side value();
}
