/*
 * Dashes the entity forward, applies a short effect of length 3 at amplifier 0 on the server and
 * shows a player the message "2".
 */
package net.mcreator.hollowknightthemod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class JarkactivatePriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new velocity is twice the horizontal look direction with vertical motion zeroed; a
		// look of (0.3, -0.2, 0.9) gives (0.6, 0, 1.8).
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2.0), (entity.m_20154_().f_82480_ * 0.0), (entity.m_20154_().f_82481_ * 2.0)));
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (3), (0), (false), (false)));
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("2"), false);
	}
}
