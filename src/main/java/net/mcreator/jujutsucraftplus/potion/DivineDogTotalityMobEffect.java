/*
 * A neutral mob effect with colour value -1 that adds no behaviour of its own.
 */
package net.mcreator.jujutsucraftplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DivineDogTotalityMobEffect extends MobEffect {
	public DivineDogTotalityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
