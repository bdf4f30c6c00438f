// Stand-in for the host's AI goal (AI is not simulated).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
