// Forge stand-in; main starts the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.mcreator.betterrituals.BetterRitualsModElements;
import net.mcreator.betterrituals.itemgroup.BetterRitualsCreativeTabItemGroup;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private Consumer<FMLCommonSetupEvent> setup = event -> {
	};

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void addListener(Consumer<FMLCommonSetupEvent> listener) {
		setup = setup.andThen(listener);
	}

	/**
	 * Forge has no such method; here setup fires once, right after the mod constructor.
	 */
	public static void main(String[] args) {
		FMLPaths.GAMEDIR.get().resolve("config").toFile().mkdirs();
		new BetterRitualsModElements();
		context.setup.accept(new FMLCommonSetupEvent());
		System.out.println(BetterRitualsCreativeTabItemGroup.tab);
	}
}
