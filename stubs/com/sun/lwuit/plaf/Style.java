/*
 * Stand-in for LWUIT's Style (no registry serves LWUIT): a component's
 * background colour and how opaque it is (0 to 255).
 */
package com.sun.lwuit.plaf;

public class Style {

    private int bgColor;
    private int bgTransparency;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int transparency) {
        bgTransparency = transparency;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getBgTransparency() {
        return bgTransparency;
    }
}
