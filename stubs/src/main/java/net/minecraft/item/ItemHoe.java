// Plain stand-in for the host (Minecraft 1.12.2 and Forge, not served here): only what the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float speed;

	/**
	 * No tab set; Minecraft's sets the tools tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.speed = material.attackDamage - 3.0F;
		this.maxDamage = material.maxUses;
	}
}
