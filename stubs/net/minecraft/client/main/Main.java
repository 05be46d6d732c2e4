// Stand-in for the game's start.
package net.minecraft.client.main;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.ModLoader;

public class Main {
    /**
     * Unlike the game's real client entry point, which launches the game, this one only loads
     * mods, prints each item's durability and defense, equips the named items and performs one
     * jump.
     */
    public static void main(String[] args) throws Exception {
        ModLoader.load();
        var items = ModLoader.REGISTRIES.get(net.minecraft.core.registries.Registries.ITEM);
        items.forEach((id, item) -> System.out.println(id + " durability " + ((Item) item).getMaxDamage() + (item instanceof ArmorItem armor ? " defense " + armor.getDefense() : "")));
        Player player = new Player(new net.minecraft.world.level.Level());
        for (String arg : args) {
            Object item = items.keySet().stream().filter(id -> id.path().equals(arg)).findFirst().map(items::get).orElse(null);
            int slot = item instanceof ArmorItem armor ? 3 - armor.getType().ordinal() : item instanceof ElytraItem ? 2 : -1;
            if (slot < 0) System.out.println("not registered or not wearable: " + arg);
            else player.getInventory().armor[slot] = new ItemStack((Item) item);
        }
        player.jumpFromGround();
        System.out.println("vertical velocity " + player.getDeltaMovement().y);
        player.level().sounds.forEach(System.out::println);
        ItemStack chest = player.getInventory().getArmor(2);
        if (chest.getItem() instanceof ElytraItem) System.out.println("elytra can fly: " + ElytraItem.isFlyEnabled(chest));
    }
}
