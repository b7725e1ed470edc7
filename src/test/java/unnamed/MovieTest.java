/*
 * Opens a movie page, checks that a plain number key changes nothing, scrolls its long text to the
 * end, then returns home and opens another title.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Phone;

import org.junit.Test;

public class MovieTest {

    @Test
    public void aMovieOpensScrollsAndGoesBackHome() throws InterruptedException {
        Phone.start();
        Phone.press(Phone.DOWN, Phone.FIRE);
        String unbroken = Phone.screen();
        assertTrue(unbroken, unbroken.startsWith("UNBROKEN\nDirector: Angelina"));
        assertTrue(unbroken, unbroken.endsWith("[Back][Exit]"));
        assertFalse(unbroken, unbroken.contains("camp."));

        // '5' is neither a soft key, fire, up nor down, so the form runs no action and the screen
        // text must match exactly.
        Phone.press('5');
        assertEquals(unbroken, Phone.screen());

        Phone.press(Phone.DOWN, Phone.DOWN, Phone.DOWN, Phone.DOWN, Phone.DOWN, Phone.DOWN);
        assertTrue(Phone.screen(), Phone.screen().contains("camp."));

        Phone.press(Phone.SOFT_LEFT);
        assertTrue(Phone.screen(), Phone.screen().startsWith("Top Upcoming New Movies 2015\n>PITCH PERFECT 2\n"));

        // After Back the home page is built anew with the focus on its first title, so four downs
        // reach the fifth, INTO THE WOODS.
        Phone.press(Phone.DOWN, Phone.DOWN, Phone.DOWN, Phone.DOWN, Phone.FIRE);
        assertTrue(Phone.screen(), Phone.screen().startsWith("INTO THE WOODS\nDirector: Rob"));
    }
}
