/*
 * A sword item on Tiers.IRON with 3 added attack damage, a -2.4 attack speed modifier and default
 * properties.
 */
package net.mcreator.thepiglandmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PigSwordItem extends SwordItem {
	public PigSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
