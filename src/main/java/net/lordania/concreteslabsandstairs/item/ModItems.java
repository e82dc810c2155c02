/*
 * Registers the mod's single item, the icon shown by the creative group, into the item registry
 * under concreteslabsandstairs:icon when this class initializes.
 */
package net.lordania.concreteslabsandstairs.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lordania.concreteslabsandstairs.ConcreteSlabsAndStairs;

public class ModItems {

    public static final class_1792 ICON = registerItem("icon", new icon(new FabricItemSettings()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("concreteslabsandstairs", name), item);
    }

    /**
     * Only logs, but calling this static method initializes the class, which runs the ICON
     * registration.
     */
    public static void registerModItems() {
        ConcreteSlabsAndStairs.LOGGER.debug("Registering Mod Items for concreteslabsandstairs");
    }
}
