/*
 * A Monster with no goals or overrides of its own, whose two constructors both end in the Monster
 * constructor, while createAttributes supplies the base attribute values for its entity type.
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

public class ASagarra21Entity extends Monster {
	/**
	 * Spawn-packet constructor: it ignores the packet and takes the type from
	 * ParadiseModEntities.A_SAGARRA_21, so that entry must be registered first.
	 */
	public ASagarra21Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParadiseModEntities.A_SAGARRA_21.get(), world);
	}

	public ASagarra21Entity(EntityType<ASagarra21Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attributes to 0.3, 20, 2 and 4; each m_22268_ result
	 * is reassigned so the chain carries on.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
