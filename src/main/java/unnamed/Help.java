/*
 * Shows an about screen: a short app description, a row holding two icon buttons and a text button
 * that each open an external web page, an ad banner, and Back and Exit commands. All three link
 * handlers follow one pattern. Each asks the platform, through the LockScreen MIDlet, to open its
 * stored address and then calls destroyApp(false) on it. Any exception from either call prints a
 * message and shows an error dialog instead. Commands are routed through actionPerformed to a new
 * HomePage or Exit form, and the constructor shows the form itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    /**
     * The address handed to the platform by SupportAccessWeb; FBUrl and twitterUrl below play the
     * same role for the other two buttons.
     */
    String SupportUrl = "http://store.example/publisher/Sample%20Publisher/";
    String FBUrl = "https://social.example/pages/samplepage/00000000000000";
    String twitterUrl = "https://microblog.example/sampleuser";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {
        this.midlet = midlet;
        // Scrolling is off for the whole form, unlike on the detail screens, so the contents are
        // laid out within the visible area.
        setScrollable(false);
        setTitle("Help/ About Us");

        txtdevp = new TextArea();
        info = "Top Upcoming New Movies 2015\nVersion 1.0\nsampledev\n\n"
                + " You can now see the new hottest movies yet to be released.\n\n"
                + " Stay Updated! \n";
        txtdevp.setText(info);
        // The height is read from the form during construction, so the text area asks for half of
        // whatever height the form reports at that moment.
        txtdevp.setPreferredH(this.getHeight() / 2);
        txtdevp.setEditable(false);

        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();
        // Both icons load from the application's resources. If the first load throws, the second
        // is skipped, and the button whose image failed keeps no icon.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }


        // A blue background at transparency 150 out of 255, so it is partly see-through.
        supportweb.getStyle().setBgColor(0x6666ff);
        supportweb.getStyle().setBgTransparency(150);
        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });
        
        // This button has no text, so what it shows depends on the icon loaded above.
        fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });
        
        twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });


        Container GenCont = new Container(new BorderLayout());
        // The top row runs from left to right as the two icon buttons, then the support button.
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner asks for one eighth of the form's height, as read during construction.
        adbanner.setPreferredH(this.getHeight() / 8);

        GenCont.addComponent(BorderLayout.NORTH, supportCont);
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
     * The platform request runs first, so destroyApp is reached only if platformRequest returns
     * without throwing. MIDP's platformRequest throws ConnectionNotFoundException for an address
     * it cannot handle, and that exception lands in the catch.
     */
    public void SupportAccessWeb() {
        try {
            midlet.platformRequest(SupportUrl);
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            // The dialog's boolean result is ignored, so OK and Cancel have the same effect.
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }

    }

    public void FBAccessWeb() {
        try {
            midlet.platformRequest(FBUrl);
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }

    }
    
    public void TwitWebAccess() {
        try {
            midlet.platformRequest(twitterUrl);
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }

    }

    /**
     * The Back and Exit checks are separate ifs, and each creates a new form that receives the
     * same LockScreen.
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
