// Stand-in for Minecraft 1.19.4 / Forge 45: a player's inventory (a list of stacks).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Stacks here fill to a fixed 64, unlike Minecraft, which caps each stack at its item's own
	 * limit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (held.m_41720_() == stack.m_41720_() && held.m_41613_() < 64) {
				int moved = Math.min(64 - held.m_41613_(), stack.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		if (!stack.m_41619_() && f_35974_.size() < 36) {
			f_35974_.add(stack.m_41777_());
			stack.m_41764_(0);
		}
		return stack.m_41619_();
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		return f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
