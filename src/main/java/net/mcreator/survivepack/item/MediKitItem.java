/*
 * Item that, when used on a block, passes the context's player (which may be null) to the kit's
 * procedure and reports success whatever that procedure does.
 */
package net.mcreator.survivepack.item;

import net.mcreator.survivepack.procedures.MediKitQuandoSiFaClicConIlPulsanteDestroDelMouseSulBloccoProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MediKitItem extends Item {
    public MediKitItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        MediKitQuandoSiFaClicConIlPulsanteDestroDelMouseSulBloccoProcedure.execute(context.getPlayer());
        return InteractionResult.SUCCESS;
    }
}
