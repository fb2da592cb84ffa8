// Stand-in for the game server of version v1_9_R1, which its package names.
package org.bukkit.craftbukkit.v1_9_R1;

public class CraftServer extends org.bukkit.Server {
}
