/*
 * Shows the details of one film as fixed read-only text, with an ad banner underneath and Back and
 * Exit commands. Construction builds the layout, makes the form its own command listener and calls
 * show(), so creating an instance is enough to display it. Back builds a fresh HomePage and Exit
 * builds a fresh Exit form, and each is given the same LockScreen. Unlike several sibling detail
 * screens, this one sets no fade transition on entry.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener{

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        // Vertical scrolling only, so long text runs down the screen rather than sideways.
        setScrollableY(true);
        setScrollableX(false);
        setTitle("THE PENGUINS OF MADAGASCAR");

        txtdevp = new TextArea();
        // The cast, company, rating and storyline sections are joined into one string, and a tab
        // follows labels such as Director: and Rating:.
        info = "Director:\tSimon J. SmithCast:more cast\tTom McGrath . . . Skipper (voice)" 
                + "Chris Miller LX . . . Kowalski (voice) "
                + "Christopher Knights . . . Private (voice) "
                + "Benedict Cumberbatch . . . Classified (voice) "
                + "Ken Jeong . . . Short Fuse (voice)"
                + "Peter Stormare . . . Corporal (voice) "
                + "Companies:\t20th Century Fox & 1 more"
                + "Rating:\tPGfor mild action and some rude humor."
                + ".StorylineDiscover the secrets of the most entertaining and mysterious birds in the global espionage game: Skipper, Kowalski, Rico and Private now must join forces with the chic spy"
                + " organization, the North Wind, led by Agent Classified, voiced by Benedict Cumberbatch, to stop the villainous Dr. Octavius Brine, voiced by John Malkovich, from taking over the world.";

        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        // The ad request is made during construction, before the banner is placed in the layout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        // A single-child horizontal box holds the text in the centre region above the banner.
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
     * Each check runs independently; a command that matches neither leaves the form as it is.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}
