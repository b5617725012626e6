// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public enum class_310 {
    client;
    /**
     * This player is never null, unlike Minecraft's, which is null when no world is loaded.
     */
    public final class_746 field_1724 = new class_746(new class_3469());

    public static class_310 method_1551() { return client; }
}
