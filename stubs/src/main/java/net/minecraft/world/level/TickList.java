// Stand-in for the host's scheduled ticks: each entry is due at a game time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;

public class TickList<T> {
	private record Entry<T>(BlockPos pos, T type, long due) {}
	private final List<Entry<T>> entries = new ArrayList<>();
	private long time;
	public void m_5945_(BlockPos pos, T type, int delay) { entries.add(new Entry<>(pos, type, time + delay)); }
	public void tick(BiConsumer<BlockPos, T> run) {
		time++;
		List<Entry<T>> due = entries.stream().filter(e -> e.due <= time).toList();
		entries.removeAll(due);
		due.forEach(e -> run.accept(e.pos, e.type));
	}
}
