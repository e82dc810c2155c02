/*
 * Loads the mod once through GameStandIn.load, then reads the shared static registries in
 * class_7923. The first test checks that each of the 16 colours times 3 kinds is registered as a
 * block of the exact expected class. Each such block must carry its concrete's map colour and a
 * tool requirement, with stairs built on that concrete, plus a block item under the same id, and
 * nothing else but one icon item. The second test checks the mod's creative tab title, icon and
 * entry order.
 */
package net.lordania.concreteslabsandstairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.loader.GameStandIn;
import net.lordania.concreteslabsandstairs.item.ModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through fabric.mod.json, as the game does, and checks what it registered. */
class ConcreteSlabsAndStairsTest {
    /** The creative inventory's colour sequence. */
    static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange",
            "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");
    /**
     * Map.of gives no fixed iteration order, so the ordering test spells the kinds out itself
     * rather than iterating this map.
     */
    static final Map<String, Class<?>> KINDS = Map.of("slab", class_2482.class, "stairs", class_2510.class, "wall", class_2544.class);

    @BeforeAll
    static void loadTheMod() throws Exception {
        // Registries are static and refuse duplicate ids, and load returns early after its first
        // call, so running several test classes in one JVM registers nothing twice.
        GameStandIn.load();
    }

    @Test
    void registersEachPieceWithItsBlockItem() {
        Set<String> pieces = new HashSet<>();
        for (String colour : COLOURS) {
            // The vanilla reference block for this colour, for example "minecraft:red_concrete".
            class_2248 concrete = class_7923.field_41175.get(new class_2960("minecraft", colour + "_concrete"));
            for (String kind : KINDS.keySet()) {
                // For example, colour "light_blue" and kind "wall" give
                // "<MOD_ID>:light_blue_concrete_wall".
                class_2960 id = new class_2960(ConcreteSlabsAndStairs.MOD_ID, colour + "_concrete_" + kind);
                pieces.add(id.toString());
                class_2248 block = class_7923.field_41175.get(id);
                // Comparing getClass with assertSame demands the exact class, so a subclass of the
                // slab, stairs or wall class fails.
                assertSame(KINDS.get(kind), block.getClass(), id.toString());
                assertEquals(concrete.settings.mapColor, block.settings.mapColor, id.toString());
                // Copying concrete's settings alone gives false here, so this passes only if the
                // mod itself asks for a tool.
                assertTrue(block.settings.toolRequired, id.toString());
                if (block instanceof class_2510 stairs) {
                    assertSame(concrete, stairs.baseState.block, id.toString());
                }
                // assertInstanceOf returns the cast block item, whose block must be this very
                // instance.
                assertSame(block, assertInstanceOf(class_1747.class, class_7923.field_41178.get(id)).block, id.toString());
            }
        }
        // Set equality requires exactly these 48 ids in the mod's namespace, so a missing or extra
        // block fails.
        assertEquals(pieces, modIds(class_7923.field_41175.getIds()));
        // The items are the same 48 ids plus the icon item, 49 in all.
        pieces.add(ConcreteSlabsAndStairs.MOD_ID + ":icon");
        assertEquals(pieces, modIds(class_7923.field_41178.getIds()));
    }

    @Test
    void tabListsSlabsThenStairsThenWallsInColourSequence() {
        class_1761 tab = class_7923.field_44687.get(new class_2960(ConcreteSlabsAndStairs.MOD_ID, ConcreteSlabsAndStairs.MOD_ID));
        String title = "itemGroup.concreteslabsandstairs.concreteslabsandstairs";
        assertEquals(title, tab.getDisplayName().key);
        // The title comes from the mod's en_us.json, which load reads; a missing key would come
        // back unchanged and fail here.
        assertEquals("Concrete Slabs and Stairs", GameStandIn.translate(title));
        assertSame(ModItems.ICON, tab.getIcon().item);
        List<String> expected = new ArrayList<>();
        for (String kind : List.of("slab", "stairs", "wall")) {
            // This builds 16 slabs in colour order, then 16 stairs, then 16 walls; list equality
            // also checks order and repeats.
            COLOURS.forEach(colour -> expected.add(ConcreteSlabsAndStairs.MOD_ID + ":" + colour + "_concrete_" + kind));
        }
        assertEquals(expected, tab.getEntries(new class_1761.class_8128()).stream()
                .map(stack -> class_7923.field_41178.getId(stack.item).toString()).toList());
    }

    private static Set<String> modIds(Set<class_2960> ids) {
        // The "<MOD_ID>:" prefix keeps out the 16 minecraft concrete blocks that share the
        // registry.
        return ids.stream().map(Object::toString).filter(id -> id.startsWith(ConcreteSlabsAndStairs.MOD_ID + ":")).collect(Collectors.toSet());
    }
}
