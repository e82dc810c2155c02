// Stand-in for Minecraft 1.20.1's RegistryKey (class_5321): an id within the registry it names.
package net.minecraft;

public class class_5321<T> {
    public final class_2960 registry;
    public final class_2960 id;

    class_5321(class_2960 registry, class_2960 id) {
        this.registry = registry;
        this.id = id;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryRef, class_2960 id) {
        return new class_5321<>(registryRef.id, id);
    }
}
