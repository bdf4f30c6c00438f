// Stand-in for the host's player abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_, f_35937_;
}
