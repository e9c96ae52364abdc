/*
 * Writes a default JSON config, better_rituals.json, into the game directory's config folder
 * during common setup, setting max_offerings to 4. An existing file is never rewritten, so values
 * edited there survive restarts. The procedure ignores its dependency map, and init passes an
 * empty one.
 */
package net.mcreator.betterrituals.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import net.mcreator.betterrituals.BetterRitualsModElements;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@BetterRitualsModElements.ModElement.Tag
public class CreateConfigProcedure extends BetterRitualsModElements.ModElement {
	public CreateConfigProcedure(BetterRitualsModElements instance) {
		super(instance, 59);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		File file = new File(FMLPaths.GAMEDIR.get().toString() + "/config", File.separator + "better_rituals.json");
		if (!file.exists()) {
			try {
				file.createNewFile();
			} catch (IOException exception) {
				// If creation fails, the trace is printed and execution still goes on to the write
				// attempt below.
				exception.printStackTrace();
			}
		} else {
			return;
		}
		// Pretty printing lays the object out as indented multi-line JSON, with max_offerings on
		// its own line.
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		JsonObject config = new JsonObject();
		config.addProperty("max_offerings", 4);

		try {
			FileWriter filefw = new FileWriter(file);
			filefw.write(gson.toJson(config));
			filefw.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		executeProcedure(Collections.emptyMap());
	}
}
