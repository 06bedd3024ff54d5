/*
 * Radiation values for the whole world, kept as saved data on the overworld so that every
 * dimension on a server shares one copy. Clients fall back to one static instance that is never
 * saved.
 */
package renravan.radioactive.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class RenravanRadioactiveModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * The id names the saved file, and the codec converts through load and save.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("renravan_radioactive_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(MapVariables::load, MapVariables::save), null);
		private static final MapVariables clientVar = new MapVariables();
		public double radiation;
		public double radiationWait;

		private static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Keys are read as spelled in save, so renaming either would lose stored values. A
			// missing key reads as 0.
			data.radiation = tag.getDoubleOr("radioation", 0);
			data.radiationWait = tag.getDoubleOr("radioationWait", 0);
			return data;
		}

		private CompoundTag save() {
			CompoundTag tag = new CompoundTag();
			tag.putDouble("radioation", radiation);
			tag.putDouble("radioationWait", radiationWait);
			return tag;
		}

		/**
		 * Only marks the data for saving; nothing here sends it to clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}

		/**
		 * A server level of any dimension resolves to the overworld's copy, created empty on first
		 * use. Any other accessor gets the shared static instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientVar;
		}
	}
}
