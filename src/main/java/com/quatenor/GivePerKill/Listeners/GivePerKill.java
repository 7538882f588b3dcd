/*
 * On each player death, rewards the killer, if there is one, with experience levels and a
 * regeneration effect, each switched on and sized by plugin config values read at that moment.
 */
package com.quatenor.GivePerKill.Listeners;

import com.quatenor.GivePerKill.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class GivePerKill implements Listener {
    
    private final Main plugin;

    public GivePerKill(Main instance) {
        plugin = instance;
    }
    
    
    
    @EventHandler(priority = EventPriority.LOW)
    public void onPlayerDeath(PlayerDeathEvent event) {
        
        final Player killer   = event.getEntity().getKiller();
        
        // Deaths not caused by a player have no one to reward
        if(killer == null) {
            return;
        }
        
        // Settings are read from the config on every death rather than held in fields, so each
        // reward is checked separately.
        if(plugin.getConfig().getBoolean("xp.give")) {
            int levelPerKill = plugin.getConfig().getInt("xp.level-per-kill");
            this.giveXP(killer, levelPerKill);
        }
        
        if(plugin.getConfig().getBoolean("regen.give")) {
            // Potion durations are in ticks, at 20 per second, so 5 configured seconds becomes 100
            // ticks.
            int duration = (plugin.getConfig().getInt("regen.seconds") * 20);
            int amplifier = plugin.getConfig().getInt("regen.amplifier");
        
            PotionEffect regenPot = new PotionEffect(PotionEffectType.REGENERATION, duration, amplifier);
            killer.addPotionEffect(regenPot);
        }
    }
    
    private void giveXP(Player player, int addLevels) {
        // Adds whole levels to the current level, so level 3 plus 2 gives level 5.
        player.setLevel(player.getLevel()+addLevels);
    }
    
    
}
