package com.ixlador.videoprojectorsimulator;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class ViewHolders extends RecyclerView.ViewHolder implements View.OnClickListener {
    public ImageView countryPhoto;
    private InterstitialAd mInterstitialAd;


    public ViewHolders(View itemView, List<ItemObject> itemList) {
        super(itemView);
        itemView.setOnClickListener(this);
        ctx = itemView.getContext();
        this.itemList = itemList;
        countryPhoto = itemView.findViewById(R.id.imageView1);
        mInterstitialAd = new InterstitialAd(ctx);
        mInterstitialAd.setAdUnitId(ctx.getString(R.string.InterstitialAd));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Navigation waits until the ad is dismissed; showing an ad replaces the direct
                // call in showInterstitial. A new ad is requested for the next click.
                LoadInterstitial();
                PassIntent();
            }
        });
        LoadInterstitial();
    }

    @Override
    public void onClick(View view) {
        // The position is stored before the ad is shown, because PassIntent may run later from
        // onAdClosed.
        Helper.Projector = getPosition();
        showInterstitial();
    }

    private void LoadInterstitial() {
        // Skips a new request while one is pending or an ad is already held.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the projector screen.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            PassIntent();
        }
    }

    private void PassIntent() {
        Intent intent = new Intent(ctx, VideoProjectorScreenActivity.class);
        // If the projector screen is already in the task, the activities above it are closed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ctx.startActivity(intent);
    }

    /**
     * The context of this holder's own row, so a destroyed screen is not kept alive.
     */
    public Context ctx;
    List<ItemObject> itemList;
}
