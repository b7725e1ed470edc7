/*
 * Stand-in for LWUIT's Image (no registry serves LWUIT): an lcdui image
 * loaded from the jar.
 */
package com.sun.lwuit;

import java.io.IOException;

public class Image {

    javax.microedition.lcdui.Image image;

    public static Image createImage(String path) throws IOException {
        Image img = new Image();
        img.image = javax.microedition.lcdui.Image.createImage(path);
        return img;
    }
}
