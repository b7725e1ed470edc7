/*
 * Stand-in for LWUIT's CommonTransitions (no registry serves LWUIT): the
 * fade is kept by the form, and not drawn.
 */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions();
    }
}
