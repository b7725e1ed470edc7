/*
 * Checks that starting the app shows the whole home screen exactly: the title, five movie titles
 * with the first focused, and the Exit and Help soft keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.lwuit.Phone;

import org.junit.Test;

public class StartTest {

    @Test
    public void startShowsTheHomeScreen() throws InterruptedException {
        Phone.start();
        assertEquals("Top Upcoming New Movies 2015\n"
                + ">PITCH PERFECT 2\n"
                + "UNBROKEN\n"
                + "THE PENGUINS OF MADAGASCAR\n"
                + "STAR WARS: EPISODE VII - THE FORCE AWAKENS\n"
                + "INTO THE WOODS\n"
                + "[Exit][Help]", Phone.screen());
    }
}
