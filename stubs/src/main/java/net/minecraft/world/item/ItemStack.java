/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		// Minecraft gives air for an empty stack; this gives its item, or null.
		return item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** getMaxDamage */
	public int m_41776_() {
		return item == null ? 0 : item.maxDamage;
	}

	/** hurtAndBreak: a damageable stack wears, but not in creative mode; worn through, it breaks and is gone. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41776_() <= 0 || entity instanceof Player player && player.m_7500_())
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	/** getHoverName */
	public Component m_41786_() {
		return Component.m_237115_(item.m_5524_());
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + m_41786_().getString();
	}
}
