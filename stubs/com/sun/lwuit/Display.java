/*
 * Stand-in for LWUIT's Display (no registry serves LWUIT): one full-screen
 * lcdui Canvas that draws the form shown last and hands it the keys and taps.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Display {

    static javax.microedition.lcdui.Display host;
    static Canvas canvas;
    static Form current;

    public static void init(Object midlet) {
        host = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
        canvas = new Canvas() {

            protected void paint(Graphics g) {
                current.paint(g);
            }

            protected void keyPressed(int keyCode) {
                current.keyPressed(keyCode);
            }

            protected void pointerPressed(int x, int y) {
                current.pointerPressed(x, y);
            }
        };
        canvas.setFullScreenMode(true);
    }
}
