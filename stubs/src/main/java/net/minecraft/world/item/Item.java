// Stand-in for the game's Item: keeps the creative tab its properties give.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab tab;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
