// Stand-in for the game's CreativeModeTab: a named tab of the creative inventory.
package net.minecraft.world.item;

/**
 * Not abstract, unlike the game's CreativeModeTab, whose tabs must supply an icon.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
