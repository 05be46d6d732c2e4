// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent SLIME_JUMP = new SoundEvent("entity.slime.jump");
    public static final net.minecraft.core.Holder<SoundEvent> ARMOR_EQUIP_GENERIC = () -> new SoundEvent("item.armor.equip_generic");
}
