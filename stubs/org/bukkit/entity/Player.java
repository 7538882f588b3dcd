// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

/**
 * A concrete class with public fields here, whereas Bukkit's Player is an interface.
 */
public class Player {
    public Player killer;
    public int level;
    public PotionEffect effect;
    public Player getKiller() { return killer; }
    public int getLevel() { return level; }
    public void setLevel(int value) { level = value; }
    /**
     * Keeps only the latest effect in one field, while Bukkit returns a boolean.
     */
    public void addPotionEffect(PotionEffect value) { effect = value; }
}
