package com.fenmevio.nyfsexperttweaks.tweaks;

import mcp.mobius.waila.api.event.WailaRenderEvent;

import net.minecraft.class_1792;
import net.minecraft.class_310;
import net.minecraft.class_3468;

public class WTHITTweaks {
    public static void init() {
        // The handler's result depends only on the player's stat for the item of the accessor's
        // stack; nothing else in the event is read.
        WailaRenderEvent.WAILA_RENDER_PRE.register(event -> {
            var access = event.getAccessor();
            class_1792 item = access.getStack().method_7909();
            boolean itemStat = class_310.method_1551().field_1724.method_3143().method_15024(class_3468.field_15392, item) > 0;
            if (itemStat) {
                return false;
            }
            return true;
        });
    }

}
