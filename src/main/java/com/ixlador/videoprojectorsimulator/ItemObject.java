/*
 * Holds a drawable resource id that an adapter shows as one list entry's image.
 */
package com.ixlador.videoprojectorsimulator;

/**
 * One list entry shown by its image resource.
 */
public class ItemObject {
    private int photo;

    public ItemObject(int photo) {
        this.photo = photo;
    }

    public int getPhoto() {
        return photo;
    }
}
