/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

/** The items that match, such as a tool's repair material. */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** of: these stacks' items. */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	/** of: none. */
	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	/** isEmpty */
	public boolean m_43947_() {
		return items.length == 0;
	}

	/** An empty ingredient matches only the empty stack. */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
