/*
 * Checks both ways to end the app: on the home screen the left soft key ends it at once, while on
 * a movie page the right soft key opens the Exit screen, whose own right soft key ends it.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Phone;

import org.junit.Test;

public class ExitTest {

    @Test
    public void exitOnTheHomeScreenEndsTheApp() throws InterruptedException {
        Phone.start();
        Phone.press(Phone.SOFT_LEFT);
        assertTrue(Phone.ended());
    }

    @Test
    public void exitOnAMovieOpensTheExitScreenWhoseExitEndsTheApp() throws InterruptedException {
        Phone.start();
        // Each key is handled before the next, so two downs and fire open the third home title
        // before the right soft key is pressed.
        Phone.press(Phone.DOWN, Phone.DOWN, Phone.FIRE, Phone.SOFT_RIGHT);
        assertTrue(Phone.screen(), Phone.screen().startsWith("Exit\n"));
        assertFalse(Phone.ended());
        Phone.press(Phone.SOFT_RIGHT);
        assertTrue(Phone.ended());
    }
}
