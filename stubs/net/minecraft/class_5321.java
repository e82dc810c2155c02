// Stand-in for Minecraft 1.20.1's RegistryKey (class_5321): the id of a value in a registry.
package net.minecraft;

public class class_5321<T> {
    public final class_2960 id;

    class_5321(class_2960 id) {
        this.id = id;
    }

    /**
     * The registry argument is ignored, while the game's key also keeps the registry's id.
     */
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryRef, class_2960 id) {
        return new class_5321<>(id);
    }
}
