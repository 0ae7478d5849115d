// Stand-in for the base mod's items: the copied cursed technique that this mod puts on cooldown.
package net.mcreator.jujutsucraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jujutsucraft");
	public static final RegistryObject<Item> COPIED_CURSED_TECHNIQUE = REGISTRY.register("copied_cursed_technique", () -> new Item());
}
