// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * This stub has one shared context, where Forge keeps one per mod.
	 */
	private static final FMLJavaModLoadingContext CURRENT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return CURRENT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
