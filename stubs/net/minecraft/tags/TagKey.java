// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public record TagKey(Registries registry, ResourceLocation location) {
    /**
     * Makes a new key on each call, whereas Minecraft's create interns keys.
     */
    public static TagKey create(Registries registry, ResourceLocation location) {
        return new TagKey(registry, location);
    }
}
