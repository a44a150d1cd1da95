/*
 * Main initializer that logs a start message through the shared LOGGER, then calls the load
 * methods of SweetModTabs, SweetModBlocks and SweetModItems in that fixed order, so tabs load
 * before blocks and blocks before items.
 */
package sweet;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import sweet.init.SweetModBlocks;
import sweet.init.SweetModItems;
import sweet.init.SweetModTabs;

public class SweetMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "sweet";
	
	/**
	 * Registers the creative tabs, blocks and items.
	 */
	@Override
	public void onInitialize() {
		
		LOGGER.info("Initializing SweetMod");
		
		SweetModTabs.load();
		SweetModBlocks.load();
		SweetModItems.load();
		
	}
	
}
