/*
 * Opens Help with the home screen's right soft key and checks its content: two icons with the
 * first focused, the support link, the sign-up text and Back and Exit soft keys. It then fires the
 * support link and expects the store URL handed to the phone and the app ended.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Phone;

import org.junit.Test;

public class HelpTest {

    @Test
    public void supportWebSiteHandsItsUrlToThePhoneAndEndsTheApp() throws InterruptedException {
        Phone.start();
        Phone.press(Phone.SOFT_RIGHT);
        String help = Phone.screen();
        assertTrue(help, help.startsWith("Help/ About Us\n>[icon]\n[icon]\nSupport WebSite\nTop Upcoming New Movies"));
        assertTrue(help, help.contains("\nStay Updated!"));
        assertTrue(help, help.endsWith("[Back][Exit]"));

        // The focus starts on the first icon, so two downs reach Support WebSite.
        Phone.press(Phone.DOWN, Phone.DOWN);
        assertTrue(Phone.screen(), Phone.screen().contains("\n>Support WebSite\n"));
        Phone.press(Phone.FIRE);
        // nextMessage gives null after five seconds without a message from the headless host, and
        // that fails this comparison.
        assertEquals("MIDlet requests that the device handle the following URL: "
                + "http://store.example/publisher/Sample%20Publisher/", Phone.nextMessage());
        assertTrue(Phone.ended());
    }
}
