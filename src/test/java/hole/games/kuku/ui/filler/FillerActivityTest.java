/*
 * Runs FillerActivity and SpareActivity once under Robolectric. Each must set exactly one content
 * view. Their helper methods are called while System.out is captured, so the printed text can be
 * checked.
 */
package hole.games.kuku.ui.filler;

import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

    @Test
    public void fillerScreensOpenTheirLayoutAndRunTheirHelpers() {
        FillerActivity filler = Robolectric.buildActivity(FillerActivity.class).setup().get();
        SpareActivity spare = Robolectric.buildActivity(SpareActivity.class).setup().get();
        assertEquals(1, ((ViewGroup) filler.findViewById(android.R.id.content)).getChildCount());
        assertEquals(1, ((ViewGroup) spare.findViewById(android.R.id.content)).getChildCount());

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so a helper that throws
        // cannot leave later output captured.
        System.setOut(new PrintStream(printed));
        try {
            FillerActivity.printHello(null);
            filler.checkTime();
            spare.countToTen();
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().startsWith("Hello"));
        assertTrue(printed.toString().toLowerCase().contains("time"));
        assertNotNull(spare.now());
        // failFast must throw a RuntimeException whose cause has the message Failed. fail() throws
        // AssertionError, which this catch does not take, so a failFast that returns normally
        // fails the test.
        try {
            filler.failFast();
            fail();
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
