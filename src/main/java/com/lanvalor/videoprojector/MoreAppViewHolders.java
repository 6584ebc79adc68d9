/*
 * Reuses StartMoreAppViewHolders for catalogue rows, so the whole row opens its entry's store URL,
 * and also looks up the row's button1 view.
 */
package com.lanvalor.videoprojector;

import android.view.View;
import android.widget.Button;

import com.ixlador.videoprojectorsimulator.StartMoreAppViewHolders;

import java.util.List;

/**
 * A catalogue row; button1 takes no tap of its own, so a tap on it opens the row's store URL.
 */
public class MoreAppViewHolders extends StartMoreAppViewHolders {
    public Button button1;

    public MoreAppViewHolders(View itemView, List<MoreAppItemObject> itemList) {
        super(itemView, itemList);
        button1 = itemView.findViewById(R.id.button1);
    }
}
