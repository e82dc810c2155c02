/*
 * Client entry point whose initializer is empty and adds no client setup.
 */
package net.lordania.concreteslabsandstairs;

import net.fabricmc.api.ClientModInitializer;

public class ConcreteSlabsAndStairsClient implements ClientModInitializer {

	public void onInitializeClient() {}
}
