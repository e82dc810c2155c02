/*
 * Mod entry point that runs the shared setup when the mod initializes: block registration first,
 * then the item and item group setup.
 */
package net.lordania.concreteslabsandstairs;

import net.fabricmc.api.ModInitializer;
import net.lordania.concreteslabsandstairs.block.ModBlocks;
import net.lordania.concreteslabsandstairs.item.ModItemGroup;
import net.lordania.concreteslabsandstairs.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConcreteSlabsAndStairs implements ModInitializer {

	public static final String MOD_ID = "concreteslabsandstairs";
	public static final Logger LOGGER = LoggerFactory.getLogger("concreteslabsandstairs");

	@Override
	public void onInitialize() {

        // Calling any static method forces ModBlocks to initialize, so every block is registered
        // before the two calls below run.
        ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModItemGroup.registerModItemGroup();

	}
}
