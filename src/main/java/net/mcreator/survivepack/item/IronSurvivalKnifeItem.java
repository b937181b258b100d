package net.mcreator.survivepack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

// The IronSurvivalKnifeItem class extends SwordItem, indicating it's a sword-like item.
public class IronSurvivalKnifeItem extends SwordItem {

    // Define a tool material for the iron survival knife.
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        // Blocks that this tool cannot harvest drops from.
        BlockTags.INCORRECT_FOR_IRON_TOOL,
        
        // Durability of the knife. This knife can be used 300 times before breaking.
        300,
        
        // Mining speed.
        5.0F,
        
        // Attack damage bonus of the material.
        0.0F,
        
        // Enchantment value. Determines how easily this knife can be enchanted using an enchanting table.
        2,       
        
        // Define a tag for the items that can be used to repair this knife.
        TagKey.create(Registries.ITEM, ResourceLocation.parse("survivepack:iron_survival_knife_repair_items"))
    );

    // Constructor for the knife.
    public IronSurvivalKnifeItem(Item.Properties properties) {
        // Pass the defined tool material, attack damage, and attack speed to the parent constructor.
        super(TOOL_MATERIAL, 5.0F, -1.4F, properties);
    }
}
