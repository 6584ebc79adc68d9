/*
 * Holds a more-apps row's name and image views and answers a tap on the whole row: it looks up the
 * entry at the holder's position in the list it was given and starts an ACTION_VIEW intent for
 * that entry's URL, with the row's own context.
 */
package com.ixlador.videoprojectorsimulator;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * A more-apps row. Tapping it opens the entry's store URL.
 */
public class StartMoreAppViewHolders extends RecyclerView.ViewHolder implements View.OnClickListener {
    public TextView countryName;
    public ImageView countryPhoto;
    /**
     * The wildcard lets lists of either package's entry type share this holder.
     */
    List<? extends StartMoreAppItemObject> itemList;

    public StartMoreAppViewHolders(View itemView, List<? extends StartMoreAppItemObject> itemList) {
        super(itemView);
        itemView.setOnClickListener(this);
        this.itemList = itemList;
        countryName = itemView.findViewById(R.id.countryName);
        countryPhoto = itemView.findViewById(R.id.countryPhoto);
    }

    @Override
    public void onClick(View view) {
        // The holder's position indexes the list it was built with, so the row must be bound from
        // that same list, or the tap opens another entry's URL.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(itemList.get(getPosition()).getUrl()));
        view.getContext().startActivity(intent);
    }
}
