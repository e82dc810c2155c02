/*
 * Plain item subclass that passes its settings straight to the parent.
 */
package net.lordania.concreteslabsandstairs.item;

import net.minecraft.class_1792;

public class icon extends class_1792 {
    public icon(class_1792.class_1793 settings) {
        super(settings);
    }
}
