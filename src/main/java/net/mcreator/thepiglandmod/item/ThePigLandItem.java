/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thepiglandmod.item;

import net.minecraft.world.item.Item;

public class ThePigLandItem extends Item {
	public ThePigLandItem() {
		super(new Item.Properties());
	}
}
