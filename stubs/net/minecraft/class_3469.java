// Stand-in for Minecraft's StatHandler.
package net.minecraft;

public class class_3469 extends java.util.HashMap<class_1792, Integer> {
    /**
     * This stub ignores the stat type, unlike Minecraft, which counts each type and item
     * separately.
     */
    public int method_15024(class_3468 type, class_1792 item) { return getOrDefault(item, 0); }
}
