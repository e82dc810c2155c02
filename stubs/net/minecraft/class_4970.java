// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** A block's settings: its map colour, named after the concrete it belongs to, and whether only the right tool harvests it. */
    public static class class_2251 {
        public final String mapColor;
        public boolean toolRequired;

        protected class_2251(String mapColor, boolean toolRequired) {
            this.mapColor = mapColor;
            this.toolRequired = toolRequired;
        }
    }
}
