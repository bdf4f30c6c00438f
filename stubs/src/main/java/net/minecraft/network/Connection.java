// Stand-in for the host's network connection.
package net.minecraft.network;

public class Connection {
}
