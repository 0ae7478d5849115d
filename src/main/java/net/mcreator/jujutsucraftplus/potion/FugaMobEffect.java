/*
 * A neutral mob effect with colour value -1 that adds nothing to MobEffect's defaults.
 */
package net.mcreator.jujutsucraftplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FugaMobEffect extends MobEffect {
	public FugaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
