// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import static net.minecraft.core.registries.Registries.BLOCK;
import static net.minecraft.resources.ResourceLocation.parse;

/**
 * Holds only two tags, unlike Minecraft's hundreds.
 */
public final class BlockTags {
    public static final TagKey INCORRECT_FOR_STONE_TOOL = TagKey.create(BLOCK, parse("minecraft:incorrect_for_stone_tool"));
    public static final TagKey INCORRECT_FOR_IRON_TOOL = TagKey.create(BLOCK, parse("minecraft:incorrect_for_iron_tool"));
}
