// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): BlockEntityRenderers, the renderer provider registered per block entity type.
package net.minecraft.client.renderer.blockentity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	// register
	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Stand-in only: the registered providers, in registration order. */
	public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> standinProviders() {
		return Collections.unmodifiableMap(PROVIDERS);
	}
}
