/*
 * Entry point for the mod id enchantment_extraction_table: constructing it loads the creative
 * tabs, then attaches the block register to the mod event bus.
 */
package zalveno;

import zalveno.init.ZalveNoModBlocks;
import zalveno.init.ZalveNoModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enchantment_extraction_table")
public class ZalveNoMod {
	public ZalveNoMod() {
		ZalveNoModTabs.load();
		ZalveNoModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
