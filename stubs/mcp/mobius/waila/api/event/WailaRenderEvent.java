// Stand-in for WTHIT's render event: a pre-render listener returning true cancels the tooltip.
package mcp.mobius.waila.api.event;

import java.util.ArrayList;
import net.minecraft.class_1799;

public record WailaRenderEvent(Accessor getAccessor) {
    public static final Event WAILA_RENDER_PRE = new Event();

    public interface Accessor { class_1799 getStack(); }

    public interface PreRender { boolean onPreRender(WailaRenderEvent event); }

    public static class Event extends ArrayList<PreRender> {
        public void register(PreRender listener) { add(listener); }
    }
}
