/*
 * Stand-in for LWUIT's Form (no registry serves LWUIT): a title bar, its
 * components (scrolled where the form is scrollable) and its first two
 * commands on the left and right soft keys. Up and down move the focus from
 * button to button, or scroll; fire or a tap presses the button.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Form extends Container {

    static final int SOFT_LEFT = -6;
    static final int SOFT_RIGHT = -7;
    static final int FIRE = -5;
    static final int UP = -1;
    static final int DOWN = -2;
    String title = "";
    Vector commands = new Vector();
    Vector commandListeners = new Vector();
    Vector focusables = new Vector();
    Button focused;
    boolean scrollableY = true;
    int scrollY;
    Transition transitionIn;

    public Form() {
        super(new BoxLayout(BoxLayout.Y_AXIS));
        // as in LWUIT, a new form is as large as the screen
        setBounds(0, 0, Display.canvas.getWidth(), Display.canvas.getHeight());
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    public void setScrollable(boolean scrollable) {
        scrollableY = scrollable;
    }

    public void setScrollableX(boolean scrollableX) {
        // nothing here scrolls sideways
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    /**
     * The transition is only stored and show never plays it, whereas LWUIT animates the incoming
     * form with it.
     */
    public void setTransitionInAnimator(Transition transition) {
        transitionIn = transition;
    }

    public void show() {
        int w = Display.canvas.getWidth();
        int view = viewHeight();
        setBounds(0, 0, w, scrollableY ? Math.max(view, getPreferredH(w)) : view);
        focusables.removeAllElements();
        addFocusables(focusables);
        focused = focusables.isEmpty() ? null : (Button) focusables.elementAt(0);
        scrollY = 0;
        Display.current = this;
        Display.host.setCurrent(Display.canvas);
        Display.canvas.repaint();
    }

    int barHeight() {
        return FONT.getHeight() + 4;
    }

    int viewHeight() {
        return Display.canvas.getHeight() - 2 * barHeight();
    }

    /**
     * Only the first two commands are reachable, by the soft keys or a tap on the lower bar; LWUIT
     * gathers further commands into a menu.
     */
    void fireCommand(int i) {
        if (i < commands.size()) {
            Button.fireActionEvent(commandListeners, commands.elementAt(i));
        }
    }

    void keyPressed(int keyCode) {
        if (keyCode == SOFT_LEFT || keyCode == SOFT_RIGHT) {
            fireCommand(keyCode == SOFT_LEFT ? 0 : 1);
        } else if (keyCode == FIRE && focused != null) {
            Button.fireActionEvent(focused.listeners, focused);
        } else if (keyCode == UP || keyCode == DOWN) {
            move(keyCode == DOWN ? 1 : -1);
        }
        Display.canvas.repaint();
    }

    // to the next or previous button; past the first or last one, half a screen
    void move(int direction) {
        int view = viewHeight();
        int i = focusables.indexOf(focused) + direction;
        if (i >= 0 && i < focusables.size()) {
            focused = (Button) focusables.elementAt(i);
            scrollY = Math.min(focused.y, Math.max(scrollY, focused.y + focused.height - view));
        } else if (scrollableY) {
            scrollY = Math.max(0, Math.min(height - view, scrollY + direction * view / 2));
        }
    }

    void pointerPressed(int x, int y) {
        int bar = barHeight();
        if (y >= Display.canvas.getHeight() - bar) {
            fireCommand(x < width / 2 ? 0 : 1);
        } else if (y >= bar) {
            y += scrollY - bar;
            for (int i = 0; i < focusables.size(); i++) {
                Button b = (Button) focusables.elementAt(i);
                if (x >= b.x && x < b.x + b.width && y >= b.y && y < b.y + b.height) {
                    focused = b;
                    Button.fireActionEvent(b.listeners, b);
                }
            }
        }
        Display.canvas.repaint();
    }

    void paint(Graphics g) {
        int w = Display.canvas.getWidth();
        int h = Display.canvas.getHeight();
        int bar = barHeight();
        g.setColor(0xffffff);
        g.fillRect(0, 0, w, h);
        g.translate(0, bar - scrollY);
        g.setClip(0, scrollY, w, h - 2 * bar);
        super.paint(g);
        g.translate(0, scrollY - bar);
        g.setClip(0, 0, w, h);
        g.setColor(0x333366);
        g.fillRect(0, 0, w, bar);
        g.fillRect(0, h - bar, w, bar);
        g.setColor(0xffffff);
        g.drawString(title, Math.max(2, (w - FONT.stringWidth(title)) / 2), 2, Graphics.TOP | Graphics.LEFT);
        for (int i = 0; i < commands.size() && i < 2; i++) {
            g.drawString(((Command) commands.elementAt(i)).name, i == 0 ? 2 : w - 2, h - bar + 2,
                    Graphics.TOP | (i == 0 ? Graphics.LEFT : Graphics.RIGHT));
        }
    }
}
