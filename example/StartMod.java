// Plays the game's part: starts the mod, fills the registries, and prints what the mod registered.
import net.mcreator.classicnetherores.ClassicNetherOresMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class StartMod {
	public static void main(String[] args) throws Exception {
		System.out.println("loaded mod " + ModLoader.load(ClassicNetherOresMod.class));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			System.out.println("block   " + id);
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			System.out.println("item    " + id + " (block " + ForgeRegistries.BLOCKS.getKey(item.getBlock()) + ", tab " + item.getTab() + ")");
		}
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			System.out.println("feature " + id);
		}
	}
}
