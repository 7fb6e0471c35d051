/*
 * Registers one block with Forge's deferred block registry under the
 * "enchantment_extraction_table" namespace, so blocks are created when Forge's block registration
 * runs.
 */
package zalveno.init;

import zalveno.block.BuyucikarmamasasiBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZalveNoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enchantment_extraction_table");
	
	/**
	 * The supplier builds a new BuyucikarmamasasiBlock only at registration time.
	 */
	public static final RegistryObject<Block> BUYUCIKARMAMASASI = REGISTRY.register("buyucikarmamasasi", () -> new BuyucikarmamasasiBlock());
}
