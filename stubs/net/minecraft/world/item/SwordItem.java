// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final ToolMaterial material;
    public final float attackDamage, attackSpeed;

    public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Stores the stats as fields, whereas Minecraft's SwordItem applies them to the
        // properties.
        super(properties);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
