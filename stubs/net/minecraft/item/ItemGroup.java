// Minecraft stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String background;

	/**
	 * Unlike Minecraft's, this doesn't add the group to the global tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	@Override
	public String toString() {
		return label + ": " + func_78016_d() + ", search bar " + hasSearchBar() + ", " + background;
	}
}
