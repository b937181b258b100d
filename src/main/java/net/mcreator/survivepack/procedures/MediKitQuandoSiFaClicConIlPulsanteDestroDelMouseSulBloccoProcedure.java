/*
 * Applies three effects to a living entity, on the server side only: instant health at amplifier
 * 3, and saturation and absorption at amplifier 1. A null or non-living entity gets nothing.
 */
package net.mcreator.survivepack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MediKitQuandoSiFaClicConIlPulsanteDestroDelMouseSulBloccoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	// Amplifiers count from zero, so 3 means level IV and 1 means level II.
	if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
        _entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 80, 3));
    if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
        _entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 60, 1));
	if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
        _entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 1));
	}
}
