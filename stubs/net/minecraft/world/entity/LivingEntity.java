// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	Map<MobEffects, MobEffectInstance> activeEffects = new HashMap<>();
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * Overwrites any effect of the same kind; the real method merges stronger or longer effects.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) == null; }
}
