/*
 * A neutral mob effect with colour value -1 and no overrides of MobEffect.
 */
package net.mcreator.jujutsucraftplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MahoragaMobEffect extends MobEffect {
	public MahoragaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
