// Example host: plays Fabric Loader's and WTHIT's part.
import com.fenmevio.nyfsexperttweaks.tweaks.WTHITTweaks;
import mcp.mobius.waila.api.event.WailaRenderEvent;
import net.minecraft.*;

public class ExampleHost {
    public static void main(String[] args) {
        WTHITTweaks.init();
        for (String arg : args) {
            var item = new class_1792();
            if (arg.startsWith("+"))
                class_310.method_1551().field_1724.method_3143().put(item, 1);
            var event = new WailaRenderEvent(() -> new class_1799(item));
            boolean hidden = WailaRenderEvent.WAILA_RENDER_PRE.stream().anyMatch(listener -> listener.onPreRender(event));
            System.out.println(arg + ": tooltip " + (hidden ? "hidden" : "shown"));
        }
    }
}
