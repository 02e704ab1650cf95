// Stand-in for Minecraft's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float[] attackNumbers;
	public TieredItem(IItemTier tier, Item.Properties properties, float... attackNumbers) {
		// Minecraft's derives durability from the tier.
		super(properties);
		this.tier = tier;
		this.attackNumbers = attackNumbers;
	}
}
