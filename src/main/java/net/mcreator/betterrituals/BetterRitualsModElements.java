/*
 * Builds the mod's element list in the constructor and calls each element's initElements at once,
 * in list order. It then registers init on the mod event bus, so each element later gets the
 * common setup event in the same order. ModElement's hooks do nothing unless a subclass overrides
 * them.
 */
package net.mcreator.betterrituals;

import java.util.List;

import net.mcreator.betterrituals.itemgroup.BetterRitualsCreativeTabItemGroup;
import net.mcreator.betterrituals.procedures.CreateConfigProcedure;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_rituals")
public class BetterRitualsModElements {
	private final List<ModElement> elements;

	public BetterRitualsModElements() {
		elements = List.of(new BetterRitualsCreativeTabItemGroup(this), new CreateConfigProcedure(this));
		elements.forEach(ModElement::initElements);
		// Registering after the loop means init can only reach elements whose initElements has
		// already run.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(BetterRitualsModElements instance, int sortid) {
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
