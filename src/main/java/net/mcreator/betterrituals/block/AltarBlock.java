/*
 * Holds one shared altar block, created when the class first loads.
 */
package net.mcreator.betterrituals.block;

import net.minecraft.block.Block;

public class AltarBlock extends Block {
	public static final Block block = new AltarBlock();
}
