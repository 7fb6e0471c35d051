/*
 * Creates a creative tab without a search bar, whose icon is the registered block.
 */
package zalveno.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ZalveNoModTabs {
	public static CreativeModeTab TAB_TABLE;

	/**
	 * TAB_TABLE stays null until this runs.
	 */
	public static void load() {
		TAB_TABLE = new CreativeModeTab("tabtable") {
			@Override
			public ItemStack m_6976_() {
				// The block is looked up only when this is called, so it must already be
				// registered.
				return new ItemStack(ZalveNoModBlocks.BUYUCIKARMAMASASI.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
