// Stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface EquipmentAssets { ResourceKey<Registry<Object>> ROOT_ID = Registries.key("equipment_asset"); }
