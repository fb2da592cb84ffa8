// Stand-in for the game server's World.
package org.bukkit;

public interface World {
	String getName();
}
