// Stand-in for the host's player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public boolean m_7500_() { return abilities.f_35937_; }
	/**
	 * Always allows here; the game checks the player's build ability and the stack's placement
	 * rules.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return true; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }
	public void m_6915_() { f_36096_ = null; }
}
