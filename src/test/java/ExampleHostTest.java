/*
 * Runs the host with one stat-holding item and one without, and checks the tooltip state printed
 * for each.
 */
import org.junit.*;

public class ExampleHostTest {
    @Test
    public void hidesTooltipUntilItemIsPickedUp() {
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        ExampleHost.main(new String[] {"+stone", "dirt"});
        // %n matches the platform line separator that println writes.
        Assert.assertEquals(String.format("+stone: tooltip shown%ndirt: tooltip hidden%n"), out.toString());
    }
}
