// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761), the creative tab, with its builder (class_7913),
// entry collector (class_7914), display context (class_8128) and entries (class_7704).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_7913 built;

    private class_1761(class_7913 built) {
        this.built = built;
    }

    public class_2561 getDisplayName() {
        return built.displayName;
    }

    public class_1799 getIcon() {
        // This calls the supplier on every use, while the game's tab calls it once and keeps the
        // stack.
        return built.icon.get();
    }

    /** Runs the tab's entry collector, as the game does when a player opens the tab. */
    public List<class_1799> getEntries(class_8128 context) {
        class_7704 entries = new class_7704();
        built.entryCollector.accept(context, entries);
        return entries.stacks;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static class class_8128 {
    }

    public static class class_7704 {
        private final List<class_1799> stacks = new ArrayList<>();

        public void method_45421(class_1935 item) {
            stacks.add(new class_1799(item));
        }
    }
}
