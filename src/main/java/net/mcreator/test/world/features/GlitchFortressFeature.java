/*
 * Declares a Feature subtype with an Object config type and defines no members of its own.
 */
package net.mcreator.test.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GlitchFortressFeature extends Feature<Object> {
}
