// Stand-in for Minecraft's Stats: the "picked up" stat type.
package net.minecraft;

public class class_3468 extends java.util.HashSet<class_1792> {
    public static final class_3468 field_15392 = new class_3468();

    public boolean method_14958(class_1792 item) {
        return contains(item);
    }
}
