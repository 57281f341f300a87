/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: inventory and abilities; creative mode is abilities' instabuild. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** onUpdateAbilities: the game sends the abilities to the client; nothing to send here. */
	public void m_6885_() {
	}

	/** isCreative */
	public boolean m_7500_() {
		// The game asks the game mode, not instabuild.
		return abilities.f_35937_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
