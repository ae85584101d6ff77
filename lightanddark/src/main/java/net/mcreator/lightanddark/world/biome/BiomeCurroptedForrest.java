package net.mcreator.lightanddark.world.biome;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.world.biome.Biome;

/**
 * The five corrupted forests, plain biomes that the virus blaze spawns in. Their terrain is the
 * engine's.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class BiomeCurroptedForrest extends ElementsLightanddarkMod.ModElement {
	public BiomeCurroptedForrest(ElementsLightanddarkMod instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom("curropted_forrest"));
		for (int i = 2; i <= 5; i++) {
			String name = "curropted_forrest_" + i;
			elements.biomes.add(() -> new BiomeGenCustom(name));
		}
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(String name) {
			super(new Biome.BiomeProperties(name));
			setRegistryName(name);
		}
	}
}
