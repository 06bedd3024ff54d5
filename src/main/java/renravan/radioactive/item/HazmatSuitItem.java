/*
 * Defines one shared armor material and four wearable hazmat pieces built on it. The abstract base
 * holds the material and forwards properties; each nested subclass sets its own armor slot on the
 * item properties through humanoidArmor before the Item constructor sees them. Every piece
 * therefore takes its durability, defense and repair tag from ARMOR_MATERIAL.
 */
package renravan.radioactive.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HazmatSuitItem extends Item {

    /**
     * Arguments in order: base durability 15, defense per slot, enchantability 9, a silent equip
     * sound, zero toughness, zero knockback resistance, the repair item tag and the equipment
     * asset key. Base durability is scaled per slot, so a helmet gets 15 × 11 = 165.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial (
            15,
            Map.of( ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6 ),
            9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0,
            0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("renravan_radioactive:hazmat_suit_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("renravan_radioactive:hazmat_suit"))
    );

    /**
     * Private, so only the nested piece classes below can extend this abstract type.
     */
    private HazmatSuitItem(Item.Properties properties)
    {
        super(properties);
    }

    public static class Helmet extends HazmatSuitItem{
	    public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }

	}

    public static class Chestplate extends HazmatSuitItem{
	    public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
	}

    public static class Leggings extends HazmatSuitItem{
	    public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
	}

    public static class Boots extends HazmatSuitItem{
	    public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
	}

}
