/*
 * Stand-in for LWUIT's Dialog (no registry serves LWUIT): the phone's own
 * alert, shown over the form until it is dismissed; it does not wait.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

public class Dialog {

    /**
     * Returns false whatever is chosen; LWUIT's returns true for the OK command.
     */
    public static boolean show(String title, String text, String okCommand, String cancelCommand) {
        Alert alert = new Alert(title, text, null, AlertType.ERROR);
        alert.setTimeout(Alert.FOREVER);
        Display.host.setCurrent(alert, Display.canvas);
        return false;
    }
}
