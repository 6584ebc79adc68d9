/*
 * Binds each ItemObject's image resource to a row inflated from list_item and hands every holder
 * the whole list, so the holder can find the tapped entry itself.
 */
package com.ixlador.videoprojectorsimulator;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Shows the projector styles; a tap on a row is handled by ViewHolders.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<ViewHolders> {
    private List<ItemObject> itemList;

    public RecyclerViewAdapter(List<ItemObject> itemList) {
        this.itemList = itemList;
    }

    @Override
    public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the layout_ attributes on the row's root in the XML are
        // not applied.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, null);
        return new ViewHolders(layoutView, itemList);
    }

    @Override
    public void onBindViewHolder(ViewHolders holder, int position) {
        // The position indexes straight into itemList, so the list must not change size without
        // the adapter being told.
        holder.countryPhoto.setImageResource(itemList.get(position).getPhoto());
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }
}
