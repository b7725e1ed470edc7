/*
 * Builds a read-only details screen for one film: fixed text over an ad banner, with Back and Exit
 * commands and a 400 ms fade on entry. The constructor wires the layout, makes the form its own
 * command listener and shows it. Back opens a new HomePage and Exit opens a new Exit form, and
 * both receive the same LockScreen.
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

public class Number extends Form implements ActionListener{

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;



    public Number(LockScreen midlet){
        this.midlet = midlet;
        setTitle("UNBROKEN");
        // Vertical scrolling only, so the long text scrolls down rather than sideways.
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));


        txtdevp  = new TextArea();
        // One joined string holding the director, cast, company, rating and storyline, with tabs
        // after some labels.
        info = "Director:\tAngelina JolieCast:more cast\tJohn Magaro . . . Frank A. Tinker"
        + "Jack O'Connell . . . Louis Zamperini"
        + "Garrett HedlundFinn Wittrock . . . Francis 'Mac' McNamara "
        + "Domhnall Gleeson . . . Russel Allen 'Phil' Phillips "
        + "Companies:\tUniversal Pictures & 3 more"
        + "Rating:\tPG-13for war violence including intense sequences of brutality, and for brief language."
        + "StorylineA chronicle of the life of Louis Zamperini (Jack O'Connell), an Olympic runner who was taken prisoner by Japanese forces during World War II. John Magaro will play Frank A. Tinker, an Air Force dive bomb pilot and opera singer who befriends Zamperini en route to a Japanese POW camp.";
        txtdevp.setText(info);
        // Read-only, so the user can read the text but cannot change it.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        // The ad is requested during construction, before the banner is added to the layout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        
        Container GenCont = new Container(new BorderLayout());
        // A horizontal box with the single text child fills the centre region.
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
  * Each check runs on its own; a command that matches neither leaves the form shown.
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
