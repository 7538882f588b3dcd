/*
 * Checks that one kill raises the killer's level by one and applies a potion effect with duration
 * 100 and amplifier 1, reading the listener back from the stub plugin's field.
 */
package com.quatenor.GivePerKill;

import com.quatenor.GivePerKill.Listeners.GivePerKill;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

public class MainTest {
    public void testKillRewardsKiller() {
        Main plugin = new Main();
        plugin.onEnable();
        GivePerKill listener = (GivePerKill) plugin.listener;
        Player killer = new Player(), victim = new Player();
        victim.killer = killer;
        killer.level = 1;
        listener.onPlayerDeath(new PlayerDeathEvent(victim));
        // The killer now dies with no killer set, and the final check still expects only the
        // earlier rewards.
        listener.onPlayerDeath(new PlayerDeathEvent(killer));
        assert killer.level == 2 && killer.effect.duration() == 100 && killer.effect.amplifier() == 1;
    }
}
