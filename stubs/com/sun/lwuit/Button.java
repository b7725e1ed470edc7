/*
 * Stand-in for LWUIT's Button (no registry serves LWUIT): a label that takes
 * the focus and calls its listeners when it is pressed.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

public class Button extends Label {

    Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        this.text = text;
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    static void fireActionEvent(Vector listeners, Object source) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(source));
        }
    }
}
