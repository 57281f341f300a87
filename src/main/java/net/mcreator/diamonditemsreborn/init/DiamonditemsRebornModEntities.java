package net.mcreator.diamonditemsreborn.init;

import net.mcreator.diamonditemsreborn.entity.OPDiamondBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registry in the mod's namespace. Its one entry is the projectile fired by the OP
 * diamond bow.
 */
public class DiamonditemsRebornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "diamonditems_reborn");
	/**
	 * The registry name and the builder's id are both "op_diamond_bow" and must stay equal. The
	 * 0.5 by 0.5 box is the arrow's hit size.
	 */
	public static final RegistryObject<EntityType<OPDiamondBowEntity>> OP_DIAMOND_BOW = REGISTRY.register("op_diamond_bow",
			() -> EntityType.Builder.<OPDiamondBowEntity>m_20704_(OPDiamondBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("op_diamond_bow"));
}
