// Stand-in.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		// Reads the JSON file on every call; the real manager looks up loaded advancements.
		InputStream json = getClass().getResourceAsStream("/data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		return json == null ? null : new AdvancementHolder(id, new JsonParser().parse(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").entrySet().stream().map(Map.Entry::getKey).toList());
	}
}
