package com.fenmevio.nyfsexperttweaks.tweaks;

import static org.junit.Assert.*;

import mcp.mobius.waila.api.event.WailaRenderEvent;
import net.minecraft.*;
import org.junit.Test;

public class WTHITTweaksTest {
    @Test
    public void hidesTooltipUntilItemIsPickedUp() {
        WTHITTweaks.init();
        var item = new class_1792();
        var event = new WailaRenderEvent(() -> new class_1799(item));
        assertTrue(WailaRenderEvent.WAILA_RENDER_PRE.get(0).onPreRender(event));
        class_3468.field_15392.add(item);
        assertFalse(WailaRenderEvent.WAILA_RENDER_PRE.get(0).onPreRender(event));
    }
}
