// Stand-in for GeckoLib 4's GeoRenderer (host library not served here): runs the controllers and reads the model's three files; nothing is drawn.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType defaultRender(T animatable) {
		animatable.getAnimatableInstanceCache().controllers().forEach(AnimationController::process);
		read(getGeoModel().getModelResource(animatable));
		read(getGeoModel().getAnimationResource(animatable));
		ResourceLocation texture = getTextureLocation(animatable);
		read(texture);
		// Unlike GeckoLib, which hands getRenderType the frame's buffer source and partial tick,
		// this stub passes null and 0.
		return getRenderType(animatable, texture, null, 0);
	}

	private static void read(ResourceLocation file) {
		try (InputStream stream = GeoRenderer.class.getClassLoader().getResourceAsStream("assets/" + file.namespace() + "/" + file.path())) {
			if (stream == null)
				throw new IllegalStateException("Unable to find " + file);
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read " + file, e);
		}
	}
}
