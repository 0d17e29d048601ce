/*
 * Declares a Feature subtype with an Object config type; its body adds no members or behavior.
 */
package net.mcreator.test.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GlitchblockFeature extends Feature<Object> {
}
