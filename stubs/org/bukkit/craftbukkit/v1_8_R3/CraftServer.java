// Stand-in for the game server of version v1_8_R3, which its package names.
package org.bukkit.craftbukkit.v1_8_R3;

public class CraftServer extends org.bukkit.Server {
}
