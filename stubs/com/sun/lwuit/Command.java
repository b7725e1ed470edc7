/*
 * Stand-in for LWUIT's Command (no registry serves LWUIT): a named soft key
 * action of a form.
 */
package com.sun.lwuit;

/**
 * equals is identity here; LWUIT's Command compares name and id.
 */
public class Command {

    String name;

    public Command(String command) {
        name = command;
    }
}
