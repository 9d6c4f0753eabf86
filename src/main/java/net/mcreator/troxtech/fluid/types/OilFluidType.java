/*
 * Oil fluid type built on default properties. On the client it supplies two textures, a still one
 * and a flowing one, both under the troxtech block path.
 */
package net.mcreator.troxtech.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Only these two texture methods are overridden, so every other client extension keeps the
	 * interface default.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("troxtech:block/oil_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("troxtech:block/oil_flowing");
			}
		});
	}
}
