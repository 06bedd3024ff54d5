// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

public class LivingEntity extends Entity {
	public ItemStack getItemBySlot(EquipmentSlot slot) { return null; }
	public boolean addEffect(MobEffectInstance effect) { return false; }
}
