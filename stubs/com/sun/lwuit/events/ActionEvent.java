/*
 * Stand-in for LWUIT's ActionEvent (no registry serves LWUIT).
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
