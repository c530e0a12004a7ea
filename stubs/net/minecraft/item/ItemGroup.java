// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Only two of Minecraft's tabs.
	 */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public final String label;
	private ItemGroup(String label) {
		this.label = label;
	}
}
