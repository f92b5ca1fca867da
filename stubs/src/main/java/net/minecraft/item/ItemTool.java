// Plain stand-in for the host (Minecraft 1.12.2 and Forge, not served here): only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float efficiency;
	public final float attackDamage;
	/** Attack speed. */
	protected float field_185065_c;

	/**
	 * No tab set; Minecraft's constructor sets the tools tab.
	 */
	protected ItemTool(float baseDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.efficiency = material.efficiency;
		this.attackDamage = baseDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
		this.maxDamage = material.maxUses;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
