// Plain stand-in for the host (Minecraft 1.12.2 and Forge, not served here): only what the mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Reports no tool class; Forge's reports pickaxe.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}
