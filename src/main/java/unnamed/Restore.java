/*
 * Shows one film's details as read-only text above an ad banner, with Back and Exit commands and a
 * 400 ms fade on entry; the constructor builds everything and shows the form. Back opens a new
 * HomePage. Exit mirrors HomePage: it stores the MIDlet, then on the first press only fills a
 * string settings table and calls VservManager.showAtEnd() with it. This class's own static flag
 * makes every later press return early.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * These statics are separate from the fields of the same names in HomePage and Lastseen, so
     * each class tracks its own first Exit.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning = false;

    public Restore(LockScreen midlet) {
        this.midlet = midlet;

        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("PITCH PERFECT 2");


        txtdevp = new TextArea();
        // A single string that begins with a "Version 1" prefix joined directly to the first
        // label.
        txtdevp.setText("Version 1"
                + "Director:\tElizabeth BanksCast:more cast\tAnna Kendrick . . . Beca"
                + " Rebel Wilson . . . Fat Amy"
                + "Brittany Snow . . . Chloe"
                + "Elizabeth Banks . . . Gail"
                + "Alexis Knapp . . . Stacie"
                + "Hailee SteinfeldStoryline"
                + "A sequel to the 2012 musical comedy that follows Fat Amy and Beca through their senior year at Barden University.");

        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);



        // this.midlet was assigned above, so it equals the constructor argument here.
        adbanner = new AdBanner(this.midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        // The text sits in a horizontal box in the centre, and the banner takes the south edge.
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();

    }

    /**
     * The Back and Exit checks are independent ifs.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            // This is stored even on repeated presses, before the guard returns.
            vservMidlet = midlet;
            // the end-of-app ad is shown only once
            if (isEndInstanceRunning) {
                return;
            }
            // The flag is set ahead of showAtEnd, so a failure inside that call still leaves later
            // presses blocked.
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            // Five width-by-height sizes, separated by '|'.
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            new VservManager(vservMidlet, configHashTable).showAtEnd();
        }
    }
}
