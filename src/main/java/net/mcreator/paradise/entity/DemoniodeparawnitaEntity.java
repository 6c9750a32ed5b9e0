/*
 * A Monster with no AI or overrides of its own; its constructors converge on Monster's, and
 * createAttributes gives it the largest values among the three entity classes here.
 */
package net.mcreator.paradise.entity;

import net.mcreator.paradise.init.ParadiseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemoniodeparawnitaEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is ignored and the type is read from
	 * ParadiseModEntities.DEMONIODEPARAWNITA, which must already be registered.
	 */
	public DemoniodeparawnitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParadiseModEntities.DEMONIODEPARAWNITA.get(), world);
	}

	public DemoniodeparawnitaEntity(EntityType<DemoniodeparawnitaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_, setting 0.25, 60, 8 and 10 on the same four attributes the other
	 * entities use, with each m_22268_ result reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
