/*
 * Stand-in for LWUIT's Component (no registry serves LWUIT): a box that its
 * container's layout places; sizes are in screen pixels.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Component {

    static final Font FONT = Font.getDefaultFont();
    int x;
    int y;
    int width;
    int height;
    int preferredH = -1;
    Style style = new Style();

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public Style getStyle() {
        return style;
    }

    public int getHeight() {
        return height;
    }

    int getPreferredW() {
        return 0;
    }

    int getPreferredH(int width) {
        return preferredH < 0 ? calcPreferredH(width) : preferredH;
    }

    int calcPreferredH(int width) {
        return 0;
    }

    void setBounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    void paint(Graphics g) {
    }
}
