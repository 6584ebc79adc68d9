/*
 * Binds MoreAppItemObject entries to RecyclerView rows, each inflated from icon_moreapp and filled
 * with the entry's title, icon and the shared Helper.txtface font. The list is held by reference,
 * so the row count follows its current size.
 */
package com.lanvalor.videoprojector;

import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class MoreAppViewAdapter extends RecyclerView.Adapter<MoreAppViewHolders> {
    private List<MoreAppItemObject> itemList;
    private Context context;

    public MoreAppViewAdapter(Context context, List<MoreAppItemObject> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public MoreAppViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.icon_moreapp, null);
        return new MoreAppViewHolders(layoutView, itemList);
    }

    @Override
    public void onBindViewHolder(MoreAppViewHolders holder, int position) {
        // Reads the item at the same position twice, for title and icon, so the list must not
        // change between these calls.
        holder.countryName.setText(itemList.get(position).getName());
		holder.countryName.setTypeface(Helper.txtface);
        holder.countryPhoto.setImageResource(itemList.get(position).getPhoto());
		holder.button1.setTypeface(Helper.txtface);
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }
    /**
     * Returns true only when an active network exists and is connected or connecting; with no
     * active network, getActiveNetworkInfo returns null and the result is false.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return (cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting());
    }

}
