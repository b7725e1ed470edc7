/*
 * Stand-in for LWUIT's TextArea (no registry serves LWUIT): read-only text,
 * wrapped to its width on spaces and line breaks.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class TextArea extends Component {

    String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        // read-only here
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        // scrolling is the form's, and never smooth here
    }

    Vector lines(int width) {
        Vector lines = new Vector();
        String line = "";
        String words = text.replace('\t', ' ');
        int start = 0;
        for (int i = 0; i <= words.length(); i++) {
            char c = i < words.length() ? words.charAt(i) : '\n';
            if (c == ' ' || c == '\n') {
                String word = words.substring(start, i);
                start = i + 1;
                if (line.length() > 0 && FONT.stringWidth(line + " " + word) > width - 4) {
                    lines.addElement(line);
                    line = word;
                } else {
                    line = line.length() > 0 ? line + " " + word : word;
                }
                if (c == '\n') {
                    lines.addElement(line);
                    line = "";
                }
            }
        }
        return lines;
    }

    int calcPreferredH(int width) {
        return lines(width).size() * FONT.getHeight();
    }

    void paint(Graphics g) {
        Vector lines = lines(width);
        g.setColor(0x000000);
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), x + 2, y + i * FONT.getHeight(), Graphics.TOP | Graphics.LEFT);
        }
    }
}
