/*
 * A RecyclerView adapter that shows a list of StartMoreAppItemObject rows using the icon_moreapp
 * layout. It holds the caller's list by reference and passes it to every StartMoreAppViewHolders
 * it creates. Each bind copies the name, the Helper.txtface typeface and the icon for that
 * position into the holder's views.
 */
package com.ixlador.videoprojectorsimulator;

import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class StartMoreAppViewAdapter extends RecyclerView.Adapter<StartMoreAppViewHolders> {
	private List<StartMoreAppItemObject> itemList;
	 private Context context;

	public StartMoreAppViewAdapter(Context context, List<StartMoreAppItemObject> itemList) {
	this.itemList = itemList;
	this.context = context;
	}

	@Override
	public StartMoreAppViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
	View layoutView;

	 layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.icon_moreapp, null);
	return new StartMoreAppViewHolders(layoutView, itemList);
	}

	
	
	@Override
	public void onBindViewHolder(StartMoreAppViewHolders holder, final int position) {
	
	 holder.countryName.setText(itemList.get(position).getName());
	 holder.countryName.setTypeface(Helper.txtface);
	 holder.countryPhoto.setImageResource(itemList.get(position).getPhoto());
	}

	@Override
	public int getItemCount() {
	return this.itemList.size();
	}



	/**
	 * Returns true only when the constructor's Context reports an active network that is connected
	 * or connecting. When no network is active, the null check returns false before
	 * isConnectedOrConnecting is called.
	 */
	public boolean isOnline() {
	 ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

	 return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
	}
	}
