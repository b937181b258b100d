// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level level, List<MobEffectInstance> activeEffects) implements Entity {
    /**
     * Appends every effect, repeats included, whereas Minecraft's addEffect merges a repeat into
     * the active effect.
     */
    public boolean addEffect(MobEffectInstance effect) {
        return activeEffects.add(effect);
    }
}
