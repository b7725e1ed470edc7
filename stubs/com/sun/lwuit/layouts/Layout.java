/*
 * Stand-in for LWUIT's Layout (no registry serves LWUIT): the container
 * places its components by the kind of its layout.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
