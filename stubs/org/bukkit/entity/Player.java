// Stand-in for the game server's Player.
package org.bukkit.entity;

import org.bukkit.World;

public interface Player {
	World getWorld();
}
