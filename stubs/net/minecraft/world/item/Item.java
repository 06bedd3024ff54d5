// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public Item asItem() { return this; }
	public static class Properties {
		int maxDamage;
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		/**
		 * Only sets max damage; the real method also adds armour attributes.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			maxDamage = type.getDurability(material.durability());
			return this;
		}
	}
}
