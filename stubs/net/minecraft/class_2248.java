// Stand-in for Minecraft 1.20.1's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return new class_2680(this);
    }

    /** The block item registered for this block, or null. */
    @Override
    public class_1792 method_8389() {
        // Without a block item this gives null, while the game's Block gives air.
        for (class_2960 id : class_7923.field_41178.getIds()) {
            if (class_7923.field_41178.get(id) instanceof class_1747 item && item.block == this) {
                return item;
            }
        }
        return null;
    }
}
