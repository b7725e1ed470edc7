/*
 * Stand-in for LWUIT's BorderLayout (no registry serves LWUIT).
 */
package com.sun.lwuit.layouts;

/**
 * LWUIT's BorderLayout also has EAST and WEST; this one has neither.
 */
public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
}
