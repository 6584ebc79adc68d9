/*
 * Gives the other package's ItemObject a name in this package; it adds nothing.
 */
package com.lanvalor.videoprojector;

public class ItemObject extends com.ixlador.videoprojectorsimulator.ItemObject {

    public ItemObject(int photo) {
        super(photo);
    }
}
