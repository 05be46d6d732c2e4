// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;

public class Level {
    public record Sound(SoundEvent event, double x, double y, double z, SoundSource source, float volume, float pitch) {}
    public final List<Sound> sounds = new ArrayList<>();

    /**
     * Only appends the call to sounds; Minecraft's Level plays the sound to players and keeps no
     * such list.
     */
    public void playSound(net.minecraft.world.entity.player.Player player, double x, double y, double z, SoundEvent event, SoundSource source, float volume, float pitch) { sounds.add(new Sound(event, x, y, z, source, volume, pitch)); }
}
