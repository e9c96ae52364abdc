/*
 * Registers a creative-mode inventory tab with a search bar, using the altar block as its icon.
 * initElements builds the tab and stores it in the static field, so the field stays null until
 * that call runs.
 */
package net.mcreator.betterrituals.itemgroup;

import net.mcreator.betterrituals.BetterRitualsModElements;
import net.mcreator.betterrituals.block.AltarBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterRitualsModElements.ModElement.Tag
public class BetterRitualsCreativeTabItemGroup extends BetterRitualsModElements.ModElement {
	public static ItemGroup tab;

	public BetterRitualsCreativeTabItemGroup(BetterRitualsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_rituals_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// AltarBlock.block is read each time the icon is requested, not when the tab is
				// created.
				return new ItemStack(AltarBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
