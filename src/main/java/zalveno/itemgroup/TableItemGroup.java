/*
 * Builds a creative item group keyed "tabtable" that shows a stack of BuyucikarmamasasiBlock's
 * block and hides its search bar.
 */
package zalveno.itemgroup;

import zalveno.ZalveNoModElements;
import zalveno.block.BuyucikarmamasasiBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZalveNoModElements.ModElement.Tag
public class TableItemGroup extends ZalveNoModElements.ModElement {
	/**
	 * Null until initElements runs, so code using it must run after that call.
	 */
	public static ItemGroup tab;
	public TableItemGroup(ZalveNoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtable") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the static block when called, so that block must already be set.
				return new ItemStack(BuyucikarmamasasiBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
