// Stand-in for Forge's FMLJavaModLoadingContext; main plays the game: starts the mod named, runs its bus, prints what it made.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		System.out.println("blocks " + ForgeRegistries.BLOCKS);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + " icon " + tab.m_6976_() + " search bar " + tab.hasSearchBar());
	}
}
