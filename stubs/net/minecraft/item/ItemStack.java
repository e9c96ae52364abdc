// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final String text;

	public ItemStack(Block block, int count) {
		// Keeps only a text label, unlike Minecraft's.
		text = count + " " + block.getClass().getSimpleName();
	}

	@Override
	public String toString() {
		return text;
	}
}
