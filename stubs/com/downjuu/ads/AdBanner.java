/*
 * Stand-in for the downjuu ad service's banner: a blank LWUIT component;
 * it reaches no ad network.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
        // no ad network here: the banner stays blank
    }
}
