// Stand-in for the game server's sounds of 1.9.
package org.bukkit;

public enum Sound {
	BLOCK_STONE_STEP, ENTITY_PLAYER_HURT
}
