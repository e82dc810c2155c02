// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): one item of a block or an item.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }
}
