// Stand-in for Minecraft's PickaxeItem: attack damage is its modifier plus its tier's bonus.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}
}
