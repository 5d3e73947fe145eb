/*
 * Moves animation requests from synced state into a plain field on every living-entity tick. For
 * each of seven entity types, the value of getSyncedAnimation() is read. Any value other than the
 * sentinel "undefined" is reset to "undefined" through setAnimation and then stored in
 * animationprocedure. Each request is therefore passed on once, and animationprocedure keeps it
 * until something else overwrites it.
 */
package net.mcreator.hollowknightthemod.init;

import net.mcreator.hollowknightthemod.entity.BalltheardEntity;
import net.mcreator.hollowknightthemod.entity.FallStoneEntity;
import net.mcreator.hollowknightthemod.entity.FalseKnightEntity;
import net.mcreator.hollowknightthemod.entity.HornetEntity;
import net.mcreator.hollowknightthemod.entity.ShockwaveEntity;
import net.mcreator.hollowknightthemod.entity.SmallShockWaveEntity;
import net.mcreator.hollowknightthemod.entity.SpineflyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ShockwaveEntity) {
				String animation = ((ShockwaveEntity) event.getEntity()).getSyncedAnimation();
				// equals is called on the value that was read, so getSyncedAnimation() must not
				// return null, and the comparison is exact and case-sensitive. Resetting before
				// assigning loses nothing, because the value is already held in the local
				// variable.
				if (!animation.equals("undefined")) {
					((ShockwaveEntity) event.getEntity()).setAnimation("undefined");
					((ShockwaveEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The type checks are separate ifs, not else-ifs, so an entity that is an instance of
			// several of these classes would be handled by each matching block.
			if (event.getEntity() instanceof SmallShockWaveEntity) {
				String animation = ((SmallShockWaveEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SmallShockWaveEntity) event.getEntity()).setAnimation("undefined");
					((SmallShockWaveEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FalseKnightEntity) {
				String animation = ((FalseKnightEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FalseKnightEntity) event.getEntity()).setAnimation("undefined");
					((FalseKnightEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FallStoneEntity) {
				String animation = ((FallStoneEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FallStoneEntity) event.getEntity()).setAnimation("undefined");
					((FallStoneEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HornetEntity) {
				String animation = ((HornetEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HornetEntity) event.getEntity()).setAnimation("undefined");
					((HornetEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpineflyEntity) {
				String animation = ((SpineflyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpineflyEntity) event.getEntity()).setAnimation("undefined");
					((SpineflyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Same handover as the blocks above; adding a new animated type means adding another
			// block of this shape.
			if (event.getEntity() instanceof BalltheardEntity) {
				String animation = ((BalltheardEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BalltheardEntity) event.getEntity()).setAnimation("undefined");
					((BalltheardEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
