/*
 * Stand-in for LWUIT's Container (no registry serves LWUIT): lays its
 * components out by BorderLayout (north, center, south) or BoxLayout
 * (top to bottom, or side by side with the last one taking the rest).
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component {

    Layout layout;
    Vector components = new Vector();
    Vector constraints = new Vector();

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component cmp) {
        addComponent(null, cmp);
    }

    public void addComponent(Object constraint, Component cmp) {
        constraints.addElement(constraint);
        components.addElement(cmp);
    }

    Component getComponentAt(int i) {
        return (Component) components.elementAt(i);
    }

    boolean isXAxis() {
        return layout instanceof BoxLayout && ((BoxLayout) layout).getAxis() == BoxLayout.X_AXIS;
    }

    // side by side, each component is as wide as it wants, the last one takes the rest
    int widthAt(int i, int left, int right) {
        // LWUIT's BoxLayout keeps each component at its preferred width along the X axis; here the
        // last one is stretched to the container's right edge.
        return i == components.size() - 1 ? right - left : getComponentAt(i).getPreferredW();
    }

    int getPreferredW() {
        int w = 0;
        for (int i = 0; i < components.size(); i++) {
            int cw = getComponentAt(i).getPreferredW();
            w = isXAxis() ? w + cw : Math.max(w, cw);
        }
        return w;
    }

    int calcPreferredH(int width) {
        int h = 0;
        int left = 0;
        for (int i = 0; i < components.size(); i++) {
            if (isXAxis()) {
                int cw = widthAt(i, left, width);
                h = Math.max(h, getComponentAt(i).getPreferredH(cw));
                left += cw;
            } else {
                h += getComponentAt(i).getPreferredH(width);
            }
        }
        return h;
    }

    void setBounds(int x, int y, int width, int height) {
        super.setBounds(x, y, width, height);
        int top = y;
        int bottom = y + height;
        int left = x;
        Component center = null;
        for (int i = 0; i < components.size(); i++) {
            Component cmp = getComponentAt(i);
            Object constraint = constraints.elementAt(i);
            if (isXAxis()) {
                int cw = widthAt(i, left, x + width);
                cmp.setBounds(left, y, cw, height);
                left += cw;
            } else if (layout instanceof BorderLayout && BorderLayout.SOUTH.equals(constraint)) {
                int ch = cmp.getPreferredH(width);
                bottom -= ch;
                cmp.setBounds(x, bottom, width, ch);
            } else if (layout instanceof BorderLayout && !BorderLayout.NORTH.equals(constraint)) {
                center = cmp;
            } else {
                cmp.setBounds(x, top, width, cmp.getPreferredH(width));
                top += cmp.height;
            }
        }
        if (center != null) {
            center.setBounds(x, top, width, bottom - top);
        }
    }

    void addFocusables(Vector focusables) {
        for (int i = 0; i < components.size(); i++) {
            Component cmp = getComponentAt(i);
            if (cmp instanceof Button) {
                focusables.addElement(cmp);
            } else if (cmp instanceof Container) {
                ((Container) cmp).addFocusables(focusables);
            }
        }
    }

    void paint(Graphics g) {
        for (int i = 0; i < components.size(); i++) {
            getComponentAt(i).paint(g);
        }
    }
}
