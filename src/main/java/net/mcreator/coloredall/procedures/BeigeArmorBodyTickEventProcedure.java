/*
 * Applies a status effect to a living entity each time it is invoked; null and non-living entities
 * are ignored.
 */
package net.mcreator.coloredall.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeigeArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 600 ticks is 30 seconds at 20 ticks per second, amplifier 1 is level II,
		// ambient is true and particles are hidden.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 1, true, false));
	}
}
