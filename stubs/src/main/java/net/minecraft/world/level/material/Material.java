// Stand-in for the game's Material: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	/** Stone. */
	public static final Material f_76278_ = new Material();
}
