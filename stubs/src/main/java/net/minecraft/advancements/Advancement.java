// Stand-in for the host's advancement: its id and criteria names.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, List<String> criteria) {
}
