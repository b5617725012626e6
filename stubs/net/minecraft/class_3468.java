// Stand-in for Minecraft's Stats.
package net.minecraft;

public class class_3468 {
    public static final class_3468 field_15392 = new class_3468();
}
