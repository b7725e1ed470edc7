package com.sun.lwuit;

import java.util.Vector;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;

import unnamed.LockScreen;

/**
 * The phone as a user has it in tests: the app started in MicroEmulator's
 * headless host, its keys pressed through the host, what the current form
 * shows read back as text, and the host's messages (such as a URL that the
 * app hands to the phone) taken as they come.
 */
public class Phone {

    /**
     * Key codes as Form reads them; the form ignores any other code, such as '5'.
     */
    public static final int SOFT_LEFT = -6;
    public static final int SOFT_RIGHT = -7;
    public static final int FIRE = -5;
    public static final int DOWN = -2;

    private static final BlockingQueue<String> messages = new LinkedBlockingQueue<String>();

    public static void start() throws InterruptedException {
        // Listening starts before the app does, so a message sent at startup is kept too.
        Message.addListener((level, title, text, throwable) -> messages.add(text));
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LockScreen"});
        // Returns once the first screen has been handled.
        settle();
    }

    private static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).getDisplayAccess();
    }

    // presses the keys one by one, each handled (or the app ended) before the next
    public static void press(int... keys) throws InterruptedException {
        for (int key : keys) {
            display().keyPressed(key);
            settle();
        }
    }

    private static void settle() throws InterruptedException {
        // callSerially runs once the events already queued are handled. The wait gives up after
        // 100 tries of 50 ms, 5 seconds in all, or as soon as the app has ended.
        CountDownLatch handled = new CountDownLatch(1);
        display().getDisplay().callSerially(handled::countDown);
        // The loop body is empty: the condition does the waiting.
        for (int i = 0; i < 100 && !handled.await(50, TimeUnit.MILLISECONDS) && !ended(); i++) {
        }
    }

    public static String nextMessage() throws InterruptedException {
        // Null when no message comes within 5 seconds.
        return messages.poll(5, TimeUnit.SECONDS);
    }

    public static boolean ended() {
        // True also when no MIDlet is current.
        return !(MIDletBridge.getCurrentMIDlet() instanceof LockScreen);
    }

    // the title, each line of text in view and the soft keys; an icon as "[icon]", the focused button behind a '>'
    public static String screen() {
        // Another displayable covers the canvas here, such as a Dialog's alert.
        if (display().getCurrent() != Display.canvas) {
            return "not on the phone's screen";
        }
        // This class sits in com.sun.lwuit so it can read the form's package fields.
        Form form = Display.current;
        StringBuffer text = new StringBuffer(form.title + "\n");
        read(form, form, text);
        for (int i = 0; i < form.commands.size(); i++) {
            text.append("[" + ((Command) form.commands.elementAt(i)).name + "]");
        }
        return text.toString();
    }

    private static void read(Component cmp, Form form, StringBuffer text) {
        if (cmp instanceof Container) {
            for (int i = 0; i < ((Container) cmp).components.size(); i++) {
                read(((Container) cmp).getComponentAt(i), form, text);
            }
        } else if (cmp instanceof Label && inView(cmp.y, cmp.height, form)) {
            Label label = (Label) cmp;
            text.append((cmp == form.focused ? ">" : "") + (label.icon != null ? "[icon]" : "") + label.text + "\n");
        } else if (cmp instanceof TextArea) {
            // Each wrapped line is checked on its own, so a long text gives only the lines in
            // view.
            Vector lines = ((TextArea) cmp).lines(cmp.width);
            for (int i = 0; i < lines.size(); i++) {
                if (inView(cmp.y + i * Component.FONT.getHeight(), Component.FONT.getHeight(), form)) {
                    text.append(lines.elementAt(i) + "\n");
                }
            }
        }
    }

    private static boolean inView(int y, int height, Form form) {
        // y is in form coordinates; the view runs from scrollY for the canvas height less both
        // bars.
        return y >= form.scrollY && y + height <= form.scrollY + form.viewHeight();
    }
}
