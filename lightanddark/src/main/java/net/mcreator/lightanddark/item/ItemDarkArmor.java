/*
 * Defines one armor material and four armor items on it, one for each equipment slot, and binds
 * each item's inventory model on the client. initElements builds the material at once and shares
 * it among four lambdas that construct the items only when invoked. Forge fills the four
 * object-holder fields after registration, and registerModels reads those fields, so each registry
 * name must match its holder id.
 */
package net.mcreator.lightanddark.item;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.creativetab.TabMythicals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class ItemDarkArmor extends ElementsLightanddarkMod.ModElement {

    /**
     * Each holder id is the mod id plus the registry name set in initElements; if they differ,
     * Forge injects nothing and the field keeps its null initializer.
     */
    @GameRegistry.ObjectHolder("lightanddark:darkarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("lightanddark:darkarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("lightanddark:darkarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("lightanddark:darkarmorboots")
    public static final Item boots = null;


    public ItemDarkArmor(ElementsLightanddarkMod instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        // In Forge's EnumHelper order the arguments are texture name, durability factor 660,
        // per-slot armor points, enchantability 20, equip sound and toughness 3.5. The points
        // array is indexed feet, legs, chest, head, so the chestplate gives 12 and the full set
        // totals 30.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKARMOR", "lightanddark:darkarmor", 660, new int[]{5, 8, 12, 5}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3.5F);

        // All four pieces pass render index 0 and differ only in slot, and durability is the
        // shared factor scaled by slot, e.g. the helmet gets 660 × 11 = 7260.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("darkarmorhelmet").setRegistryName("darkarmorhelmet").func_77637_a(TabMythicals.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("darkarmorbody").setRegistryName("darkarmorbody").func_77637_a(TabMythicals.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("darkarmorlegs").setRegistryName("darkarmorlegs").func_77637_a(TabMythicals.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("darkarmorboots").setRegistryName("darkarmorboots").func_77637_a(TabMythicals.tab));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each call maps metadata 0 of one holder field to its inventory model variant, so it must
        // run after the holders are filled.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightanddark:darkarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightanddark:darkarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightanddark:darkarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightanddark:darkarmorboots", "inventory"));
    }
}
