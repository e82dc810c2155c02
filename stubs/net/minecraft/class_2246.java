// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the 16 vanilla concrete blocks alone.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10107 = register("white");
    public static final class_2248 field_10210 = register("orange");
    public static final class_2248 field_10585 = register("magenta");
    public static final class_2248 field_10242 = register("light_blue");
    public static final class_2248 field_10542 = register("yellow");
    public static final class_2248 field_10421 = register("lime");
    public static final class_2248 field_10434 = register("pink");
    public static final class_2248 field_10038 = register("gray");
    public static final class_2248 field_10172 = register("light_gray");
    public static final class_2248 field_10308 = register("cyan");
    public static final class_2248 field_10206 = register("purple");
    public static final class_2248 field_10011 = register("blue");
    public static final class_2248 field_10439 = register("brown");
    public static final class_2248 field_10367 = register("green");
    public static final class_2248 field_10058 = register("red");
    public static final class_2248 field_10458 = register("black");

    /** Registers "minecraft:<colour>_concrete", with settings of that map colour. */
    private static class_2248 register(String colour) {
        // The tool requirement here is false, unlike the game's concrete, which drops only when
        // mined with a pickaxe.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", colour + "_concrete"),
                new class_2248(new class_4970.class_2251(colour, false)));
    }
}
