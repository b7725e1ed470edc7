/*
 * Builds a read-only details screen for one film: a fixed text block in a non-editable TextArea,
 * an ad banner below it, and Back and Exit soft commands. The constructor lays out the components,
 * registers the form as its own command listener and calls show(), so constructing an instance is
 * enough to display it. actionPerformed hands off to a newly built HomePage on Back or a new Exit
 * form on Exit, and passes the same LockScreen along.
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

public class Download extends Form implements ActionListener{

    /**
     * The shared application object, passed to the ad banner and to every screen opened from here.
     */
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("STAR WARS: EPISODE VII - THE FORCE AWAKENS");
        setScrollableY(true);
        setScrollableX(false);
        // A 400 ms fade plays when this form becomes the current one.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        info = "Director:\tJJ AbramsCast:more cast\tHarrison Ford . . . Han Solo"
                + " Mark Hamill . . . Luke Skywalker"
                + "Carrie Fisher . . . Leia Solo"
                + "Peter Mayhew . . . Chewbacca"
                + "Adam Driver . . . Undisclosed Villain"
                + "Anthony Daniels . . . C-3PO"
                + "Companies:\tWalt Disney Pictures & 3 more"
                + "StorylineThe beginning of a new Star Wars trilogy will take place 30 years after Episode VI: Return of the Jedi. The new films will feature 'a trio of new young leads along with some very familiar faces' (per StarWars.com).";
        // Read-only, so key presses cannot change the film text.
        txtdevp.setEditable(false);
        txtdevp.setText(info);

        txtdevp.setSmoothScrolling(false);

        // The banner is asked for an ad while the form is still being built, before show() runs.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        // A horizontal box with one child puts the text in the BorderLayout centre, while the
        // banner takes the south edge.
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
     * The fired command is compared against the two stored instances, and each check runs on its
     * own; a command that matches neither leaves this form in place.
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
