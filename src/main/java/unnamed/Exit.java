/*
 * A form with Back and Exit commands: Back shows the home page again for the same midlet, and Exit
 * ends the app through the midlet's destroyApp.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private final Command exit;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");

        back = new Command("Back");
        exit = new Command("Exit");

        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            // A new HomePage is built on each Back rather than returning to an earlier instance.
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            midlet.destroyApp(true);
        }
    }
}
