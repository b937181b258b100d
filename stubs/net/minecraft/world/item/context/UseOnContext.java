// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.LivingEntity;

public record UseOnContext(LivingEntity getPlayer) {
}
