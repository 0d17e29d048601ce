// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain mutable HashMap here, unlike Forge's IForgeRegistry.
	 */
	java.util.Map<String, net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new java.util.HashMap<>();
}
