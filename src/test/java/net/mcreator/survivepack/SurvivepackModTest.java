/*
 * Loads the mod once through the stub loader and checks the results: the item classes in each
 * creative tab, the knives' materials and repair-tag files, the bandages' properties, and the
 * medi-kit's effects. The single load in loadMod fills the static tab map that the tests read. It
 * also constructs the mod, which attaches the registers that the item holders depend on. Items are
 * compared by class or by stub fields, not by equality.
 */
package net.mcreator.survivepack;

import static net.mcreator.survivepack.init.SurvivepackModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivepack.item.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class SurvivepackModTest {
    static Map<CreativeModeTabs, List<Item>> tabs;

    @BeforeAll
    static void loadMod() throws Exception {
        // load builds the mod, registers its mod-bus subscribers and posts one tab-building event
        // for each tab key, so every key gets a list, which may be empty.
        tabs = ModLoader.load(SurvivepackMod.class);
    }

    @Test
    void loadingFillsEachTabWithItsOwnItemsAndNoOtherTab() {
        // Lists compare in order, so each tab must receive exactly these items, in the order they
        // were accepted.
        assertEquals(List.of(SurvivalKnifeItem.class, IronSurvivalKnifeItem.class), classes(TOOLS_AND_UTILITIES));
        assertEquals(List.of(BandageItem.class, SimpleBandageItem.class, MediKitItem.class), classes(FUNCTIONAL_BLOCKS));
        assertEquals(List.of(), classes(COMBAT));
    }

    static List<Class<?>> classes(CreativeModeTabs tab) {
        // Maps each item to its runtime class, because the stub Item defines no equality to
        // compare items by.
        return tabs.get(tab).stream().<Class<?>>map(Item::getClass).toList();
    }

    @Test
    void knivesCarryTheirMaterialsAndShippedRepairTags() {
        // Expected values follow assertKnife's read order: the block tag, durability, speed,
        // damage bonus and enchantment value, then the sword's attack damage and speed.
        assertKnife(SURVIVAL_KNIFE.get(), List.of(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 2.0F, 0.0F, 2, 4.0F, -1.0F));
        assertKnife(IRON_SURVIVAL_KNIFE.get(), List.of(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 5.0F, 0.0F, 2, 5.0F, -1.4F));
    }

    static void assertKnife(Item item, List<Object> expected) {
        var knife = (SwordItem) item;
        var m = knife.material;
        assertEquals(expected, List.of(m.incorrectBlocksForDrops(), m.durability(), m.speed(), m.attackDamageBonus(),
                m.enchantmentValue(), knife.attackDamage, knife.attackSpeed));
        var tag = m.repairItems().location();
        // For a repair tag survivepack:x, the resource /data/survivepack/tags/item/x.json must
        // exist on the classpath.
        assertNotNull(item.getClass().getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"));
    }

    @Test
    void bandagesAreCommonAndStackTo16() {
        for (Item bandage : List.of(BANDAGE.get(), SIMPLE_BANDAGE.get()))
            assertEquals(List.of(Rarity.COMMON, 16), List.of(bandage.properties.rarity, bandage.properties.maxStackSize));
    }

    @Test
    void mediKitHealsOnlyAServerSidePlayer() {
        // The Level flag sets the side (false means server, true means client), and each entity
        // starts with an empty mutable effect list that addEffect appends to.
        var server = new LivingEntity(new Level(false), new ArrayList<>());
        var client = new LivingEntity(new Level(true), new ArrayList<>());
        assertEquals(InteractionResult.SUCCESS, MEDI_KIT.get().useOn(new UseOnContext(server)));
        // List equality checks each effect record in turn, so the order, durations and amplifiers
        // must all match, for example HEAL at 80 with amplifier 3.
        assertEquals(List.of(new MobEffectInstance(HEAL, 80, 3), new MobEffectInstance(SATURATION, 60, 1),
                new MobEffectInstance(ABSORPTION, 60, 1)), server.activeEffects());
        MEDI_KIT.get().useOn(new UseOnContext(client));
        // A null player must not throw; only the client's list is checked afterwards, because the
        // null call leaves no entity to inspect.
        MEDI_KIT.get().useOn(new UseOnContext(null));
        assertEquals(List.of(), client.activeEffects());
    }
}
