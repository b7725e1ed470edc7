/*
 * Stand-in for LWUIT's Transition (no registry serves LWUIT): kept by the
 * form; no animation is drawn.
 */
package com.sun.lwuit.animations;

public abstract class Transition {
}
