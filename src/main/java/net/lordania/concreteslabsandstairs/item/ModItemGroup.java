/*
 * Defines the mod's creative item group and registers it from onInitialize, which this class
 * provides by implementing Fabric's ModInitializer. The group's registry key is a static constant
 * built from the identifier concreteslabsandstairs:concreteslabsandstairs. onInitialize builds the
 * group with an icon taken from ModItems.ICON, a translated title, and an entries callback that
 * lists the concrete slabs, stairs and walls from ModBlocks. It then registers the finished group
 * under that key. The icon supplier and the entries callback are lambdas, so ModItems.ICON and the
 * ModBlocks fields are read only when the group asks for them, not while the builder chain runs.
 */
package net.lordania.concreteslabsandstairs.item;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.lordania.concreteslabsandstairs.ConcreteSlabsAndStairs;
import net.lordania.concreteslabsandstairs.block.ModBlocks;

public class ModItemGroup implements ModInitializer {


    /**
     * Registry key for the group, pairing the item-group registry with the identifier
     * concreteslabsandstairs:concreteslabsandstairs. onInitialize registers under this key, so
     * changing the identifier here changes the group's registered name.
     */
    public static final class_5321<class_1761> CONCRETESLABSANDSTAIRS = class_5321.method_29179(class_7924.field_44688,
            new class_2960("concreteslabsandstairs", "concreteslabsandstairs"));

    /**
     * Builds and registers the group in a single chain. Because the group is registered under
     * CONCRETESLABSANDSTAIRS, the name comes from that key rather than from a separate identifier.
     */
    public void onInitialize() {
        // The icon is a supplier, so a new stack of ModItems.ICON is made each time the icon is
        // requested. The title is looked up through the given translation key.
        class_2378.method_39197(class_7923.field_44687, CONCRETESLABSANDSTAIRS, FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ModItems.ICON))
                .method_47321(class_2561.method_43471("itemGroup.concreteslabsandstairs.concreteslabsandstairs"))
                .method_47317((context, entries) -> {

                    // Entries are added in the order written, which is the order they are listed
                    // in the group. Each of the three runs follows the same sixteen-colour
                    // sequence from white to pink, giving 16 slabs, then 16 stairs, then 16 walls,
                    // 48 entries in all. A new colour must be added to each run to keep the three
                    // sequences matching.
                    entries.method_45421(ModBlocks.WHITE_CONCRETE_SLAB);
                    entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
                    entries.method_45421(ModBlocks.GRAY_CONCRETE_SLAB);
                    entries.method_45421(ModBlocks.BLACK_CONCRETE_SLAB);
                    entries.method_45421(ModBlocks.BROWN_CONCRETE_SLAB);
                    entries.method_45421(ModBlocks.RED_CONCRETE_SLAB);
                    entries.method_45421(ModBlocks.ORANGE_CONCRETE_SLAB);
                    entries.method_45421(ModBlocks.YELLOW_CONCRETE_SLAB);
                    entries.method_45421(ModBlocks.LIME_CONCRETE_SLAB);
                    entries.method_45421(ModBlocks.GREEN_CONCRETE_SLAB);
                    entries.method_45421(ModBlocks.CYAN_CONCRETE_SLAB);
                    entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
                    entries.method_45421(ModBlocks.BLUE_CONCRETE_SLAB);
                    entries.method_45421(ModBlocks.PURPLE_CONCRETE_SLAB);
                    entries.method_45421(ModBlocks.MAGENTA_CONCRETE_SLAB);
                    entries.method_45421(ModBlocks.PINK_CONCRETE_SLAB);

                    // Stairs follow, in the same colour order as the slabs above.
                    entries.method_45421(ModBlocks.WHITE_CONCRETE_STAIRS);
                    entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
                    entries.method_45421(ModBlocks.GRAY_CONCRETE_STAIRS);
                    entries.method_45421(ModBlocks.BLACK_CONCRETE_STAIRS);
                    entries.method_45421(ModBlocks.BROWN_CONCRETE_STAIRS);
                    entries.method_45421(ModBlocks.RED_CONCRETE_STAIRS);
                    entries.method_45421(ModBlocks.ORANGE_CONCRETE_STAIRS);
                    entries.method_45421(ModBlocks.YELLOW_CONCRETE_STAIRS);
                    entries.method_45421(ModBlocks.LIME_CONCRETE_STAIRS);
                    entries.method_45421(ModBlocks.GREEN_CONCRETE_STAIRS);
                    entries.method_45421(ModBlocks.CYAN_CONCRETE_STAIRS);
                    entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
                    entries.method_45421(ModBlocks.BLUE_CONCRETE_STAIRS);
                    entries.method_45421(ModBlocks.PURPLE_CONCRETE_STAIRS);
                    entries.method_45421(ModBlocks.MAGENTA_CONCRETE_STAIRS);
                    entries.method_45421(ModBlocks.PINK_CONCRETE_STAIRS);

                    // Walls come last, again in the same colour order.
                    entries.method_45421(ModBlocks.WHITE_CONCRETE_WALL);
                    entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);
                    entries.method_45421(ModBlocks.GRAY_CONCRETE_WALL);
                    entries.method_45421(ModBlocks.BLACK_CONCRETE_WALL);
                    entries.method_45421(ModBlocks.BROWN_CONCRETE_WALL);
                    entries.method_45421(ModBlocks.RED_CONCRETE_WALL);
                    entries.method_45421(ModBlocks.ORANGE_CONCRETE_WALL);
                    entries.method_45421(ModBlocks.YELLOW_CONCRETE_WALL);
                    entries.method_45421(ModBlocks.LIME_CONCRETE_WALL);
                    entries.method_45421(ModBlocks.GREEN_CONCRETE_WALL);
                    entries.method_45421(ModBlocks.CYAN_CONCRETE_WALL);
                    entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);
                    entries.method_45421(ModBlocks.BLUE_CONCRETE_WALL);
                    entries.method_45421(ModBlocks.PURPLE_CONCRETE_WALL);
                    entries.method_45421(ModBlocks.MAGENTA_CONCRETE_WALL);
                    entries.method_45421(ModBlocks.PINK_CONCRETE_WALL);

                }).method_47324());
    }

    /**
     * Registers an already built group under the identifier concreteslabsandstairs:name in the
     * same registry; for example, name "tab" gives concreteslabsandstairs:tab.
     */
    private static void registerItemGroup(String name, class_1761 itemGroup, class_5321<ModItemGroup> tab) {
        class_2378.method_10230(class_7923.field_44687, new class_2960("concreteslabsandstairs", name), itemGroup);
    }

    /**
     * Only writes a debug log line. The group itself is registered in onInitialize, so calling
     * this adds nothing to the registry.
     */
    public static void registerModItemGroup() {
        ConcreteSlabsAndStairs.LOGGER.debug("Registering ItemGroup for concreteslabsandstairs");
    }
}
