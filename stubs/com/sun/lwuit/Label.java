/*
 * Stand-in for LWUIT's Label (no registry serves LWUIT): an icon and a line
 * of text on the background of its style.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

public class Label extends Component {

    // LWUIT's alignments
    public static final int LEFT = 1;
    static final int RIGHT = 3;
    static final int CENTER = 4;
    String text = "";
    Image icon;
    int alignment = LEFT;

    public void setAlignment(int align) {
        alignment = align;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    int iconWidth() {
        return icon == null ? 0 : icon.image.getWidth() + 4;
    }

    int getPreferredW() {
        return iconWidth() + FONT.stringWidth(text) + 8;
    }

    int calcPreferredH(int width) {
        return Math.max(icon == null ? 0 : icon.image.getHeight(), FONT.getHeight()) + 6;
    }

    void paint(Graphics g) {
        // Any transparency above zero paints the background fully opaque and the text is always
        // black, whereas LWUIT blends partial transparency and takes the text colour from the
        // style.
        if (this == Display.current.focused || style.getBgTransparency() > 0) {
            g.setColor(this == Display.current.focused ? 0xffcc33 : style.getBgColor());
            g.fillRect(x + 1, y + 1, width - 2, height - 2);
        }
        int left = x + 4;
        if (alignment == CENTER) {
            left = x + (width - getPreferredW()) / 2 + 4;
        } else if (alignment == RIGHT) {
            left = x + width - getPreferredW() + 4;
        }
        if (icon != null) {
            g.drawImage(icon.image, left, y + height / 2, Graphics.LEFT | Graphics.VCENTER);
        }
        g.setColor(0x000000);
        g.drawString(text, left + iconWidth(), y + 3, Graphics.TOP | Graphics.LEFT);
    }
}
