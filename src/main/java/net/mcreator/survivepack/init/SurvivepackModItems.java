package net.mcreator.survivepack.init;

import java.util.function.Function;

import net.mcreator.survivepack.item.BandageItem;
import net.mcreator.survivepack.item.IronSurvivalKnifeItem;
import net.mcreator.survivepack.item.MediKitItem;
import net.mcreator.survivepack.item.SimpleBandageItem;
import net.mcreator.survivepack.item.SurvivalKnifeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Define a container class for all item registrations
public class SurvivepackModItems {
 // Create a DeferredRegister for registering items with the mod ID "survivepack"
 public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("survivepack");

 // Register the "SurvivalKnife"
 public static final DeferredItem<Item> SURVIVAL_KNIFE = register("survival_knife", SurvivalKnifeItem::new);

    // Register the "IronSurvivalKnife" item with the "iron_survival_knife" ID and instantiate it using IronSurvivalKnifeItem constructor
    public static final DeferredItem<Item> IRON_SURVIVAL_KNIFE = register("iron_survival_knife", IronSurvivalKnifeItem::new);

 // Register the "Bandage" item
 public static final DeferredItem<Item> BANDAGE = register("bandage", BandageItem::new);

 // Register the "SimpleBandage" item with the "simple_bandage" ID and instantiate it using SimpleBandageItem constructor
 public static final DeferredItem<Item> SIMPLE_BANDAGE = register("simple_bandage", SimpleBandageItem::new);
    
     // Register the "Medi Kit" item
     public static final DeferredItem<Item> MEDI_KIT = register("medi_kit", MediKitItem::new);

    // Define a private helper method to handle the registration process
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // Each item gets a fresh Properties that its constructor may extend. The returned holders
        // resolve only after REGISTRY is attached to the mod event bus and the item registry event
        // has run, so call get() no earlier than that.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
