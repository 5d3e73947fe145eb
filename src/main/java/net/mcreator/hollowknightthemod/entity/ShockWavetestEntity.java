/*
 * A Monster subtype whose own behaviour is two hooks into procedures. The m_6123_ override first
 * lets the superclass handle the player, then passes the level and that player to the collision
 * procedure. The m_6075_ override runs the tick procedure, with no arguments, after each
 * superclass tick. The packet constructor looks up the registered SHOCK_WAVETEST type and
 * delegates, so both construction paths run the same setup.
 */
package net.mcreator.hollowknightthemod.entity;

import net.mcreator.hollowknightthemod.init.HollowKnightTheModModEntities;
import net.mcreator.hollowknightthemod.procedures.ShockWavetestPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.hollowknightthemod.procedures.ShockWavetestPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShockWavetestEntity extends Monster {
	public ShockWavetestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HollowKnightTheModModEntities.SHOCK_WAVETEST.get(), world);
	}

	public ShockWavetestEntity(EntityType<ShockWavetestEntity> type, Level world) {
		super(type, world);
		// Both constructors end here, so every instance starts with f_21364_ at 0 and m_21557_
		// called with false.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ShockWavetestPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.f_19853_, sourceentity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ShockWavetestPriObnovlieniiTikaSushchnostiProcedure.execute();
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and adds five fixed values: 0.3, 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
