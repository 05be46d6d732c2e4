/*
 * Gives players wearing the complete slime armor set an extra upward boost and a slime jump sound
 * each time they jump. The jump handler checks all four armor slots against the registered slime
 * items before changing velocity.
 */
package com.brisatia.morearmor.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@EventBusSubscriber(modid = "more_armor")
public class SimpleSlimeArmorHandler {

    @SubscribeEvent
    public static void onLivingJump(LivingEvent.LivingJumpEvent event) {
        // The event fires for every living entity, and the pattern match both restricts it to
        // players and binds the variable. The added 0.2 stacks on the vertical speed the jump
        // already set.
        if (event.getEntity() instanceof Player player && isWearingFullSlimeArmor(player)) {
            // 直接应用跳跃效果
            player.setDeltaMovement(
                    player.getDeltaMovement().x,
                    player.getDeltaMovement().y + 0.2,  // 增加0.2的向上速度
                    player.getDeltaMovement().z
            );
            //添加音效
            player.level().playSound(
                    null, player.getX(), player.getY(), player.getZ(),
                    SoundEvents.SLIME_JUMP, player.getSoundSource(), 0.5f, 1.0f
            );


        }
    }

    /**
     * Slot 0 is feet through slot 3 head. Items are compared by identity with the registered
     * instances, so an empty or different item in any slot returns false.
     */
    private static boolean isWearingFullSlimeArmor(Player player) {
        return player.getInventory().getArmor(3).getItem() == ModItem.SLIME_HELMET.get()
                && player.getInventory().getArmor(2).getItem() == ModItem.SLIME_CHESTPLATE.get()
                && player.getInventory().getArmor(1).getItem() == ModItem.SLIME_LEGGINGS.get()
                && player.getInventory().getArmor(0).getItem() == ModItem.SLIME_BOOTS.get();
    }
}
