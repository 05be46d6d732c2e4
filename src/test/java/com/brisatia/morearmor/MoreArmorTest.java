/*
 * JUnit tests that load the mod once through ModLoader and then check several things. They check
 * the registered item ids and their count, and that a chestplate's defense comes from its
 * material. They also check the end elytra's durability and whether it can fly, and that only a
 * full slime set raises jump velocity and plays a single slime sound.
 */
package com.brisatia.morearmor;

import static com.brisatia.morearmor.item.ModArmorMaterials.*;
import static com.brisatia.morearmor.item.ModItem.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.loading.ModLoader;
import org.junit.jupiter.api.*;

class MoreArmorTest {
    /**
     * Runs once for the whole class; loading constructs the mod and fills the shared static
     * REGISTRIES, which binds every holder the tests read.
     */
    @BeforeAll
    static void load() throws Exception { ModLoader.load(); }

    @Test
    void registersEveryItem() {
        List<String> ids = ModLoader.REGISTRIES.get(Registries.ITEM).keySet().stream().map(Object::toString).toList();
        // Counts every item id that any loaded mod registered, not only the ids under more_armor.
        assertEquals(30, ids.size());
        for (String name : List.of("copper_helmet", "stell_leggings", "magma_cream_boots", "stell_ingot", "end_elytra")) assertTrue(ids.contains("more_armor:" + name), name);
        // 132 is the helmet factor 11 from ArmorItem.Type.getDurability times 12.
        assertEquals(132, COPPER_HELMET.get().getMaxDamage());
    }

    @Test
    void defenseComesFromMaterial() {
        // Both sides read the same material map through ArmorItem.getDefense; for a stell
        // chestplate that value is 7.
        assertEquals(STELL_ARMOR_MATERALS.value().getDefense(ArmorItem.Type.CHESTPLATE), ((ArmorItem) STELL_CHESTPLATE.get()).getDefense());
    }

    @Test
    void endElytraCanFly() {
        assertEquals(432, END_ELYTRA.get().getMaxDamage());
        // isFlyEnabled needs damage below maxDamage - 1; a new stack has damage 0, and 0 < 431.
        assertTrue(ElytraItem.isFlyEnabled(new ItemStack(END_ELYTRA)));
    }

    @Test
    void onlyFullSlimeSetJumpsHigher() {
        // Each jump first resets vertical velocity to 0.42 and only then posts the jump event, so
        // each check reflects only the armor worn at that moment.
        Player player = new Player(new Level());
        // Listed boots first because armor slot 0 holds boots and slot 3 the helmet, so the set is
        // complete only on the last pass.
        List<ItemLike> bootsUp = List.of(SLIME_BOOTS, SLIME_LEGGINGS, SLIME_CHESTPLATE, SLIME_HELMET);
        for (int slot = 0; slot < 4; slot++) {
            player.getInventory().armor[slot] = new ItemStack(bootsUp.get(slot));
            player.jumpFromGround();
            // The 0.62 case is only the fourth pass (slot 3), when all four slime pieces are worn;
            // the first three jumps stay at 0.42.
            assertEquals(slot < 3 ? 0.42 : 0.62, player.getDeltaMovement().y);
        }
        // Exactly one sound is expected over all four jumps: at 0,0,0, because the player never
        // moves, with volume 0.5 and pitch 1.
        assertEquals(List.of(new Level.Sound(SoundEvents.SLIME_JUMP, 0, 0, 0, SoundSource.PLAYERS, 0.5f, 1)), player.level().sounds);
    }
}
