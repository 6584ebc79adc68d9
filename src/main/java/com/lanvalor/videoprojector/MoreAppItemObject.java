/*
 * A catalogue entry with the same image, name and URL as StartMoreAppItemObject, adding nothing.
 */
package com.lanvalor.videoprojector;

import com.ixlador.videoprojectorsimulator.StartMoreAppItemObject;

public class MoreAppItemObject extends StartMoreAppItemObject {

    public MoreAppItemObject(int photo, String name, String url) {
        super(photo, name, url);
    }
}
