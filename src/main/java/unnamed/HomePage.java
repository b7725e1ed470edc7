/*
 * Builds the main menu: a vertical column of film buttons, each of which opens a freshly built
 * detail form, with an ad banner at the bottom and Exit and Help commands. Unlike the detail
 * forms, this constructor does not call show(), so the caller has to. On Exit, the form fills a
 * table of string settings and passes it with the MIDlet to VservManager.showAtEnd(). A static
 * flag means this happens at most once while the class stays loaded. Help opens a new Help form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button pitchPerfect;
    Button starWars;
    Button penguins;
    Button unbroken;
    Button wechat;
    Button intoTheWoods;
    private AdBanner adbanner;
    String SupportUrl = "http://store.example/publisher/Sample%20Publisher/";
    /**
     * These fields are static, so the settings, the MIDlet reference and the flag are shared by
     * every HomePage instance. Lastseen and Restore keep their own separate copies of the same
     * three fields.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning = false;

    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Top Upcoming New Movies 2015");
        // A BorderLayout on the form itself puts the buttons in the centre and the banner at the
        // south edge.
        setLayout(new BorderLayout());

        exit = new Command("Exit");
        help = new Command("Help");

        pitchPerfect = new Button("PITCH PERFECT 2");
        // Left alignment keeps titles of different lengths starting at the same edge.
        pitchPerfect.setAlignment(Label.LEFT);
        pitchPerfect.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent arg0) {
                // Each press builds a new detail form, so no screen state carries over between
                // visits.
                new Restore(midlet).show();
            }
        });

        starWars = new Button("STAR WARS: EPISODE VII - THE FORCE AWAKENS");
        starWars.setAlignment(Label.LEFT);
        starWars.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent arg0) {
                new Download(midlet).show();
            }
        });

        unbroken = new Button("UNBROKEN");
        unbroken.setAlignment(Label.LEFT);
        unbroken.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent arg0) {

                new Number(midlet).show();
            }
        });
        penguins = new Button("THE PENGUINS OF MADAGASCAR");
        penguins.setAlignment(Label.LEFT);
        penguins.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent arg0) {
                new Friends(midlet).show();
            }
        });

        intoTheWoods = new Button("INTO THE WOODS");
        intoTheWoods.setAlignment(Label.LEFT);
        intoTheWoods.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent arg0) {
                new Lastseen(midlet).show();
            }
        });

        wechat = new Button("Wechat Features");
        wechat.setAlignment(Label.LEFT);
        wechat.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent arg0) {
                new fake(midlet).show();
            }
        });



        // The order of these calls sets the on-screen order, which differs from the order in which
        // the buttons were created.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(pitchPerfect);
        MainButtons.addComponent(unbroken);
        MainButtons.addComponent(penguins);
        MainButtons.addComponent(starWars);
        MainButtons.addComponent(intoTheWoods);

        adbanner = new AdBanner(this.midlet);
        adbanner.requestAd();
        // The height is read during construction; the banner asks for one eighth of it.
        adbanner.setPreferredH(this.getHeight() / 8);
        this.addComponent(BorderLayout.CENTER, MainButtons);
        this.addComponent(BorderLayout.SOUTH, adbanner);
        this.addCommandListener(this);
        this.addCommand(exit);
        this.addCommand(help);
    }

    /**
     * The Exit and Help checks run independently of each other.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
            // This is assigned before the flag check, so a repeated Exit press still refreshes the
            // static reference before it returns.
            vservMidlet = midlet;
            // the end-of-app ad is shown only once
            if (isEndInstanceRunning) {
                return;
            }
            // The flag is set before the settings are built and before showAtEnd is called, so any
            // later Exit press returns at the guard above whatever showAtEnd does.
            isEndInstanceRunning = true;
            // A new table is built on the first pass. Every value is a String, including the flags
            // "true" and "false" and the number "0".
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
        // Checked even after the Exit branch, which returns early only on repeated Exit presses.
        if (ae.getCommand().equals(help)) {
            new Help(midlet).show();
        }
    }
}
