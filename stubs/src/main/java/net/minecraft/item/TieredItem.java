// Stand-in for the game's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;
	public TieredItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Overwrites a max damage already set; the game keeps it.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
