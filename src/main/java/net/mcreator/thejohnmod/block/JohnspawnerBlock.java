/*
 * A block built from Block.Properties.m_284310_() with no overridden behavior.
 */
package net.mcreator.thejohnmod.block;

import net.minecraft.world.level.block.Block;

public class JohnspawnerBlock extends Block {
	public JohnspawnerBlock() {
		super(Block.Properties.m_284310_());
	}
}
