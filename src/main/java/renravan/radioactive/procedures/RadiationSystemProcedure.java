/*
 * Drives a radiation meter from player ticks. Each call bumps a wait counter held in MapVariables
 * for the world. Once the counter reaches 45 on a server level with the radiation game rule on, a
 * player standing in the radioactive biome gains or sheds radiation for each armor slot, may earn
 * an advancement and receives escalating effects. The counter is then reset. Every change to
 * MapVariables is followed by markSyncDirty.
 */
package renravan.radioactive.procedures;

import renravan.radioactive.RenravanRadioactiveMod;
import renravan.radioactive.init.RenravanRadioactiveModGameRules;
import renravan.radioactive.init.RenravanRadioactiveModItems;
import renravan.radioactive.network.RenravanRadioactiveModVariables;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RadiationSystemProcedure {
	/**
	 * Fires once per player per tick, so with several players the shared counter advances several
	 * times per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is bumped before the server and game rule checks, so it keeps rising while
		// those checks fail. It is cleared only inside the passing branch.
		RenravanRadioactiveModVariables.MapVariables.get(world).radiationWait = RenravanRadioactiveModVariables.MapVariables.get(world).radiationWait + 1;
		RenravanRadioactiveModVariables.MapVariables.get(world).markSyncDirty();
		// Worked case: with one player the threshold is met about every 45 ticks, and with three
		// players bumping the same counter about every 15.
		if (RenravanRadioactiveModVariables.MapVariables.get(world).radiationWait >= 45
				&& world instanceof ServerLevel _serverLevel && _serverLevel.getGameRules().getBoolean(RenravanRadioactiveModGameRules.ENABLE_RADIATION)) {
			// The biome is looked up at the block containing the passed coordinates; outside it,
			// nothing in this procedure lowers radiation.
			if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("renravan_radioactive:radioactive_land"))) {
				// Non-living entities yield ItemStack.EMPTY, whose item never matches, so they
				// take the unprotected branch. Without the helmet, radiation rises by 1 and then
				// drops by 0.5 when the sum is above zero, for a net +0.5.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == RenravanRadioactiveModItems.HAZMAT_SUIT_HELMET.get()) {
					RenravanRadioactiveMod.LOGGER.info("Helmet Detected");
				} else {
					RenravanRadioactiveMod.LOGGER.info("Helmet NOT Detected");
					RenravanRadioactiveModVariables.MapVariables.get(world).radiation = RenravanRadioactiveModVariables.MapVariables.get(world).radiation + 1;
					RenravanRadioactiveModVariables.MapVariables.get(world).markSyncDirty();
					if (RenravanRadioactiveModVariables.MapVariables.get(world).radiation > 0) {
						RenravanRadioactiveModVariables.MapVariables.get(world).radiation = RenravanRadioactiveModVariables.MapVariables.get(world).radiation - 0.5;
						RenravanRadioactiveModVariables.MapVariables.get(world).markSyncDirty();
						if (world instanceof ServerLevel _level) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
							});
						}
					}
				}
				// A missing chestplate weighs double: +2, then −1 when positive, for a net +1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == RenravanRadioactiveModItems.HAZMAT_SUIT_CHESTPLATE.get()) {
					RenravanRadioactiveMod.LOGGER.info("Chestplate Detected");
				} else {
					RenravanRadioactiveMod.LOGGER.info("Chestplate NOT Detected");
					RenravanRadioactiveModVariables.MapVariables.get(world).radiation = RenravanRadioactiveModVariables.MapVariables.get(world).radiation + 2;
					RenravanRadioactiveModVariables.MapVariables.get(world).markSyncDirty();
					if (RenravanRadioactiveModVariables.MapVariables.get(world).radiation > 0) {
						RenravanRadioactiveModVariables.MapVariables.get(world).radiation = RenravanRadioactiveModVariables.MapVariables.get(world).radiation - 1;
						RenravanRadioactiveModVariables.MapVariables.get(world).markSyncDirty();
						if (world instanceof ServerLevel _level) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(2, _level, null, _stkprov -> {
							});
						}
					}
				}
				// Missing leggings mirror the helmet: +1, then −0.5 when positive.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == RenravanRadioactiveModItems.HAZMAT_SUIT_LEGGINGS.get()) {
					RenravanRadioactiveMod.LOGGER.info("Leggings Detected");
				} else {
					RenravanRadioactiveModVariables.MapVariables.get(world).radiation = RenravanRadioactiveModVariables.MapVariables.get(world).radiation + 1;
					RenravanRadioactiveModVariables.MapVariables.get(world).markSyncDirty();
					RenravanRadioactiveMod.LOGGER.info("Leggings NOT Detected");
					if (RenravanRadioactiveModVariables.MapVariables.get(world).radiation > 0) {
						RenravanRadioactiveModVariables.MapVariables.get(world).radiation = RenravanRadioactiveModVariables.MapVariables.get(world).radiation - 0.5;
						RenravanRadioactiveModVariables.MapVariables.get(world).markSyncDirty();
						if (world instanceof ServerLevel _level) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
							});
						}
					}
				}
				// Boots are the only piece that lowers radiation while worn: −0.25 per cycle when
				// the value is above zero, at 1 durability each time. From 0.1 this lands at
				// −0.15, so the value can dip slightly below zero.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == RenravanRadioactiveModItems.HAZMAT_SUIT_BOOTS.get()) {
					RenravanRadioactiveMod.LOGGER.info("Boots detected");
					if (RenravanRadioactiveModVariables.MapVariables.get(world).radiation > 0) {
						RenravanRadioactiveModVariables.MapVariables.get(world).radiation = RenravanRadioactiveModVariables.MapVariables.get(world).radiation - 0.25;
						RenravanRadioactiveModVariables.MapVariables.get(world).markSyncDirty();
						if (world instanceof ServerLevel _level) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
							});
						}
					}
				} else {
					// Missing boots add 0.5 with no offsetting step. Worked case: a bare player
					// starting at 0 goes 1, 0.5, 2.5, 1.5, 2.5, 2, 2.5 and ends the cycle at +2.5,
					// so 5 is reached after two cycles.
					RenravanRadioactiveModVariables.MapVariables.get(world).radiation = RenravanRadioactiveModVariables.MapVariables.get(world).radiation + 0.5;
					RenravanRadioactiveModVariables.MapVariables.get(world).markSyncDirty();
					RenravanRadioactiveMod.LOGGER.info("Boots NOT detected");
				}
				// The advancement is granted by awarding each remaining criterion. It is skipped
				// when the server has no such advancement or it is already done, so crossing 5
				// again changes nothing.
				if (RenravanRadioactiveModVariables.MapVariables.get(world).radiation >= 5) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
						AdvancementHolder advancement = _level.getServer().getAdvancements().get(ResourceLocation.parse("renravan_radioactive:thats_not_good"));
						if (advancement != null) {
							AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(advancement);
							if (!ap.isDone()) {
								for (String criteria : ap.getRemainingCriteria())
									_player.getAdvancements().award(advancement, criteria);
							}
						}
					}
				}
				// The effect thresholds are checked independently, so they stack: at 80, nausea,
				// slowness and blindness are all reapplied in this cycle. Nausea and slowness last
				// 60 ticks, longer than a one-player 45-tick cycle, so they stay on while the
				// value holds.
				if (RenravanRadioactiveModVariables.MapVariables.get(world).radiation >= 25) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 1));
				}
				if (RenravanRadioactiveModVariables.MapVariables.get(world).radiation >= 50) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1));
				}
				// Blindness and the poison below last 25 ticks, shorter than a one-player cycle,
				// so they lapse for a stretch before the next check.
				if (RenravanRadioactiveModVariables.MapVariables.get(world).radiation >= 75) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 25, 1));
				}
				if (RenravanRadioactiveModVariables.MapVariables.get(world).radiation >= 100) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 25, 2));
				}
			} else {
				RenravanRadioactiveMod.LOGGER.info("Not in radioactive biome");
			}
			// The reset runs whether or not the player was in the biome, which starts the next
			// count toward 45.
			RenravanRadioactiveModVariables.MapVariables.get(world).radiationWait = 0;
			RenravanRadioactiveModVariables.MapVariables.get(world).markSyncDirty();
			// Logs the radiation value at the end of every cycle.
			RenravanRadioactiveMod.LOGGER.info(RenravanRadioactiveModVariables.MapVariables.get(world).radiation);
		}
	}
}
