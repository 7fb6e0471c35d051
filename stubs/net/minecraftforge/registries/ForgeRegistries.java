// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * A sorted map by name here, unlike Forge's IForgeRegistry.
	 */
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
}
