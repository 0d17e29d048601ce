/*
 * Declares the mod's world-generation features in a deferred register under the "test" namespace;
 * both entries become real only once the constructor attaches the register.
 */
package net.mcreator.test.init;

import java.util.List;
import net.mcreator.test.world.features.GlitchFortressFeature;
import net.mcreator.test.world.features.ores.GlitchblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("test")
@Mod.EventBusSubscriber
public class TestModFeatures {

	/**
	 * Entries are supplied through constructor references, so neither feature instance is built
	 * when these fields are initialised.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"test");
	public static final RegistryObject<Feature<?>> GLITCH_FORTRESS = REGISTRY.register("glitch_fortress",
			GlitchFortressFeature::new);
	public static final RegistryObject<Feature<?>> GLITCHBLOCK = REGISTRY.register("glitchblock",
			GlitchblockFeature::new);

	/**
	 * Hands the register the given bus.
	 */
	public TestModFeatures(List<Runnable> bus) {
		REGISTRY.register(bus);
	}







}
