/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 the items (0-8 the hotbar), 36-39 the armour (feet first), 40 the offhand. */
public class Inventory {
	/** items */
	public final List<ItemStack> f_35974_ = slots(36);
	/** armor */
	public final List<ItemStack> f_35975_ = slots(4);
	/** offhand */
	public final List<ItemStack> f_35976_ = slots(1);
	/** selected: the hotbar slot in hand */
	public int f_35977_;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> slots(int size) {
		return Arrays.asList(Collections.nCopies(size, ItemStack.f_41583_).toArray(new ItemStack[0]));
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int offset(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** getContainerSize */
	public int m_6643_() {
		return 41;
	}

	/** getItem */
	public ItemStack m_8020_(int slot) {
		// Past slot 40 this throws; the game gives the empty stack.
		return compartment(slot).get(offset(slot));
	}

	/** setItem */
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(offset(slot), stack);
	}

	/** isEmpty */
	public boolean m_7983_() {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!m_8020_(slot).m_41619_())
				return false;
		return true;
	}

	/** clearContent */
	public void m_6211_() {
		for (int slot = 0; slot < m_6643_(); slot++)
			m_6836_(slot, ItemStack.f_41583_);
	}

	/** Each carried stack's inventory tick (selected: the held hotbar slot), then each worn piece's armour tick. */
	public void tick() {
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack stack = m_8020_(slot);
			// Worn and offhand stacks are never selected here, unlike the game.
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, player.f_19853_, player, offset(slot), slot == f_35977_);
		}
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, player.f_19853_, player);
	}
}
