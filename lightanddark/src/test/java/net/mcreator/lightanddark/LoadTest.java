/*
 * Runs the loader and checks its summary, the loaded elements and how one item is wired from
 * registry to static holder, creative tab icon and model.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lightanddark.creativetab.TabMythicals;
import net.mcreator.lightanddark.item.ItemMysticalDiamond;
import net.mcreator.lightanddark.procedure.ProcedureUnicornSwordLivingEntityIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	@Test
	void theLoaderFindsTheElementsInSortOrderAndFillsTheHolders() {
		Loader loader = Loader.load();
		// The summary text must match exactly: one mod, 28 blocks, 185 items and 6 entities.
		assertEquals("Loaded 1 mod(s) [lightanddark]: 28 blocks, 185 items, 6 entities registered", loader.summary());
		List<ElementsLightanddarkMod.ModElement> elements = LightanddarkMod.instance.elements.getElements();
		// 183 counts distinct element classes, so two elements of the same class count once.
		assertEquals(183, elements.stream().map(Object::getClass).distinct().count());
		assertTrue(elements.stream().anyMatch(element -> element instanceof TabMythicals));
		assertTrue(elements.stream().anyMatch(element -> element instanceof ProcedureUnicornSwordLivingEntityIsHitWithTool));
		// Checking that each adjacent pair has a non-decreasing sortid shows the whole list is
		// sorted. A list of zero or one elements passes.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lightanddark:mysticaldiamond")), ItemMysticalDiamond.block);
		// assertSame above also passes when both sides are null, so this check is the one that
		// shows the holder was filled.
		assertNotNull(ItemMysticalDiamond.block);
		assertSame(ItemMysticalDiamond.block, TabMythicals.tab.func_78016_d().func_77973_b());
		assertEquals(new ModelResourceLocation("lightanddark:mysticaldiamond", "inventory"), ModelLoader.getModel(ItemMysticalDiamond.block, 0));
	}
}
