/*
 * Creates and registers 48 blocks: a slab, a wall and a stairs variant for each of sixteen color
 * names, each copying the settings of one block field from class_2246. Registration is a side
 * effect of the static field initializers. Each one builds a block and passes it to registerBlock,
 * which registers a block item and then the block under the mod's namespace. The JVM runs those
 * initializers once, top to bottom, when the class is first initialized, and registerModBlocks
 * triggers that. Afterwards the fields hold the registered instances.
 */
package net.lordania.concreteslabsandstairs.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lordania.concreteslabsandstairs.ConcreteSlabsAndStairs;

public class ModBlocks {


	/**
	 * Each color group uses one class_2246 field as the source for all three of its variants.
	 * copyOf clones that block's settings, and requiresTool() marks the new block as needing a
	 * suitable tool for its drops. A new group should repeat this pattern with its own source
	 * field and a name not used elsewhere.
	 */
	public static class_2248 WHITE_CONCRETE_SLAB = registerBlock("white_concrete_slab",
			new class_2482(FabricBlockSettings.copyOf(class_2246.field_10107).requiresTool()));
    /**
     * The wall is built from settings alone, like the slab, so changing a group's source field
     * means editing all three entries of that group.
     */
    public static class_2248 WHITE_CONCRETE_WALL = registerBlock("white_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10107).requiresTool()));
    /**
     * The stairs constructor also takes a block state, which method_9564 on the same source field
     * supplies. Pointing the state and the settings at different fields would give stairs whose
     * base state comes from one block and whose settings come from another.
     */
    public static class_2248 WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs",
            new class_2510(class_2246.field_10107.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10107).requiresTool()));

    /**
     * Every group from here on repeats the white group's pattern with a different class_2246
     * field. The name string is all that decides each identifier, so it must stay unique across
     * all 48 entries.
     */
    public static class_2248 RED_CONCRETE_SLAB = registerBlock("red_concrete_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10058).requiresTool()));
    public static class_2248 RED_CONCRETE_WALL = registerBlock("red_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10058).requiresTool()));
    public static class_2248 RED_CONCRETE_STAIRS = registerBlock("red_concrete_stairs",
            new class_2510(class_2246.field_10058.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10058).requiresTool()));

    public static class_2248 ORANGE_CONCRETE_SLAB = registerBlock("orange_concrete_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10210).requiresTool()));
    public static class_2248 ORANGE_CONCRETE_WALL = registerBlock("orange_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10210).requiresTool()));
    public static class_2248 ORANGE_CONCRETE_STAIRS = registerBlock("orange_concrete_stairs",
            new class_2510(class_2246.field_10210.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10210).requiresTool()));

    public static class_2248 MAGENTA_CONCRETE_SLAB = registerBlock("magenta_concrete_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10585).requiresTool()));
    public static class_2248 MAGENTA_CONCRETE_WALL = registerBlock("magenta_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10585).requiresTool()));
    public static class_2248 MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs",
            new class_2510(class_2246.field_10585.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10585).requiresTool()));

    public static class_2248 LIGHT_BLUE_CONCRETE_SLAB = registerBlock("light_blue_concrete_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10242).requiresTool()));
    public static class_2248 LIGHT_BLUE_CONCRETE_WALL = registerBlock("light_blue_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10242).requiresTool()));
    public static class_2248 LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("light_blue_concrete_stairs",
            new class_2510(class_2246.field_10242.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10242).requiresTool()));

    public static class_2248 YELLOW_CONCRETE_SLAB = registerBlock("yellow_concrete_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10542).requiresTool()));
    public static class_2248 YELLOW_CONCRETE_WALL = registerBlock("yellow_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10542).requiresTool()));
    public static class_2248 YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs",
            new class_2510(class_2246.field_10542.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10542).requiresTool()));

    public static class_2248 LIME_CONCRETE_SLAB = registerBlock("lime_concrete_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10421).requiresTool()));
    public static class_2248 LIME_CONCRETE_WALL = registerBlock("lime_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10421).requiresTool()));
    public static class_2248 LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs",
            new class_2510(class_2246.field_10421.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10421).requiresTool()));

    public static class_2248 PINK_CONCRETE_SLAB = registerBlock("pink_concrete_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10434).requiresTool()));
    public static class_2248 PINK_CONCRETE_WALL = registerBlock("pink_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10434).requiresTool()));
    public static class_2248 PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs",
            new class_2510(class_2246.field_10434.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10434).requiresTool()));

    public static class_2248 GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10038).requiresTool()));
    public static class_2248 GRAY_CONCRETE_WALL = registerBlock("gray_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10038).requiresTool()));
    public static class_2248 GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs",
            new class_2510(class_2246.field_10038.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10038).requiresTool()));

    public static class_2248 LIGHT_GRAY_CONCRETE_SLAB = registerBlock("light_gray_concrete_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10172).requiresTool()));
    public static class_2248 LIGHT_GRAY_CONCRETE_WALL = registerBlock("light_gray_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10172).requiresTool()));
    public static class_2248 LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("light_gray_concrete_stairs",
            new class_2510(class_2246.field_10172.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10172).requiresTool()));

    public static class_2248 CYAN_CONCRETE_SLAB = registerBlock("cyan_concrete_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10308).requiresTool()));
    public static class_2248 CYAN_CONCRETE_WALL = registerBlock("cyan_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10308).requiresTool()));
    public static class_2248 CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs",
            new class_2510(class_2246.field_10308.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10308).requiresTool()));

    public static class_2248 PURPLE_CONCRETE_SLAB = registerBlock("purple_concrete_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10206).requiresTool()));
    public static class_2248 PURPLE_CONCRETE_WALL = registerBlock("purple_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10206).requiresTool()));
    public static class_2248 PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs",
            new class_2510(class_2246.field_10206.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10206).requiresTool()));

    public static class_2248 BLUE_CONCRETE_SLAB = registerBlock("blue_concrete_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10011).requiresTool()));
    public static class_2248 BLUE_CONCRETE_WALL = registerBlock("blue_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10011).requiresTool()));
    public static class_2248 BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs",
            new class_2510(class_2246.field_10011.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10011).requiresTool()));

    public static class_2248 BROWN_CONCRETE_SLAB = registerBlock("brown_concrete_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10439).requiresTool()));
    public static class_2248 BROWN_CONCRETE_WALL = registerBlock("brown_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10439).requiresTool()));
    public static class_2248 BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs",
            new class_2510(class_2246.field_10439.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10439).requiresTool()));

    public static class_2248 GREEN_CONCRETE_SLAB = registerBlock("green_concrete_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10367).requiresTool()));
    public static class_2248 GREEN_CONCRETE_WALL = registerBlock("green_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10367).requiresTool()));
    public static class_2248 GREEN_CONCRETE_STAIRS = registerBlock("green_concrete_stairs",
            new class_2510(class_2246.field_10367.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10367).requiresTool()));

    public static class_2248 BLACK_CONCRETE_SLAB = registerBlock("black_concrete_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10458).requiresTool()));
    public static class_2248 BLACK_CONCRETE_WALL = registerBlock("black_concrete_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10458).requiresTool()));
    /**
     * This is the last of the 48 registrations; because initializers run in declaration order,
     * this block is registered after every one above it.
     */
    public static class_2248 BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs",
            new class_2510(class_2246.field_10458.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10458).requiresTool()));



	/**
	 * Returns whatever the registry call returns, so each public field holds the object as stored
	 * in the block registry. It is called only from the static initializers, so it runs during
	 * class initialization. Any exception thrown here fails that initialization, and later uses of
	 * ModBlocks then fail as well.
	 */
	private static class_2248 registerBlock(String name, class_2248 block) {
		// The item goes in before the block, under the same name, so each block gets an item with
		// a matching identifier in the other registry. For example, "red_concrete_slab" is paired
		// with MOD_ID "concreteslabsandstairs" in both registries.
		registerBlockItem(name, block);
		// class_7923.field_41175 is the registry the block is added to. A separate class_2960 is
		// built here rather than shared with the item registration.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(ConcreteSlabsAndStairs.MOD_ID, name), block);
	}

	/**
	 * Wraps the block in a class_1747 with a fresh FabricItemSettings on which nothing further is
	 * set. It then registers that item in class_7923.field_41178 under the block's name.
	 */
	private static void registerBlockItem(String name, class_2248 block) {
		class_2378.method_10230(class_7923.field_41178, new class_2960(ConcreteSlabsAndStairs.MOD_ID, name),
				new class_1747(block, new FabricItemSettings()));
	}

	/**
	 * The body only logs. What matters to callers is that invoking it forces class initialization,
	 * which runs every field initializer above. Repeated calls register nothing more, because the
	 * JVM initializes a class only once.
	 */
	public static void registerModBlocks() {
		// This line runs only after class initialization has finished, so by the time the message
		// is logged all 48 blocks and their items are already registered.
		ConcreteSlabsAndStairs.LOGGER.debug("Registering ModBlocks for " + ConcreteSlabsAndStairs.MOD_ID);
	}
}
