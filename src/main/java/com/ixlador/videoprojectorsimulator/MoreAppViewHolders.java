/*
 * Adds nothing to StartMoreAppViewHolders; a tap on its row opens that entry's store URL just the
 * same.
 */
package com.ixlador.videoprojectorsimulator;

import android.view.View;

import java.util.List;

public class MoreAppViewHolders extends StartMoreAppViewHolders {

    public MoreAppViewHolders(View itemView, List<StartMoreAppItemObject> itemList) {
        super(itemView, itemList);
    }
}
