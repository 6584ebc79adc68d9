/*
 * Adds to ItemObject's image id a display name and the URL that a tapped row opens in a view
 * intent.
 */
package com.ixlador.videoprojectorsimulator;

/**
 * A more-apps entry: icon, name and store URL.
 */
public class StartMoreAppItemObject extends ItemObject {
    private String name;
    private String url;

    public StartMoreAppItemObject(int photo, String name, String url) {
        super(photo);
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
