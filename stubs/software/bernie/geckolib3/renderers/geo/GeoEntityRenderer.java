// Stand-in for GeckoLib 3 (stubs/): only what the mod calls, not the real code.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	private final StringBuilder drawn = new StringBuilder();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		layerRenderers.add(layer);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		drawn.setLength(0);
		Set<String> animations = modelProvider.getAnimations(entity);
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData().controllers.values())
			drawn.append("controller ").append(controller.name).append(" plays ").append(controller.process(animations)).append("; ");
		RenderType type = new RenderType("entity_cutout", m_5478_(entity));
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTick, type, poseStack, buffers, buffers.m_6299_(type), packedLight,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Layers get zero for limb swing, swing amount, age and head pitch here, and the body yaw
		// as head yaw, where GeckoLib passes values taken from the entity.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, buffers, packedLight, entity, 0, 0, partialTick, 0, yaw, 0);
		entity.f_19853_.log("render " + entity + ": animations " + modelProvider.getAnimationResource(entity) + ", " + drawn);
	}

	/**
	 * Draws no geometry here; it only checks the texture and records the model and render type for
	 * the log line.
	 */
	@Override
	public void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		checkTexture(animatable, type.texture());
		drawn.append("model ").append(model.location()).append(" as ").append(type).append("; ");
	}
}
