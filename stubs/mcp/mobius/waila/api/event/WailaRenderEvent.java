// Stand-in for WTHIT's render event.
package mcp.mobius.waila.api.event;

public record WailaRenderEvent(Accessor getAccessor) {
    public static final Event WAILA_RENDER_PRE = new Event();
    public interface Accessor { net.minecraft.class_1799 getStack(); }
    public interface PreRender { boolean onPreRender(WailaRenderEvent event); }

    public static class Event extends java.util.ArrayList<PreRender> {
        public void register(PreRender listener) { add(listener); }
    }
}
