/*
 * Declares a Block subclass that adds nothing, so all its behaviour is inherited from Block.
 */
package zalveno.block;

import net.minecraft.world.level.block.Block;

public class BuyucikarmamasasiBlock extends Block {
}
