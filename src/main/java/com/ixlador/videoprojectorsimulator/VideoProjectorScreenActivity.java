/*
 * Screen that draws a projector frame chosen by Helper.Projector and plays a video the user picks
 * from the device's video store. onCreate sets the backgrounds, wires the pick button, starts the
 * banner ad and loads an interstitial. onActivityResult then starts playback, hides the pick
 * button and shows the interstitial if one is ready. Each time the interstitial is closed it loads
 * the next one, so an ad is usually ready for the next pick.
 */
package com.ixlador.videoprojectorsimulator;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class VideoProjectorScreenActivity extends AppCompatActivity {


    ImageView mobileImg;

	private AdView mBannerAd;
	private InterstitialAd mInterstitialAd;

	LinearLayout linear1,linear3;
	ImageView SelectVideo ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_projector_screen);

        SelectVideo= findViewById(R.id.videoBtn);
        mobileImg= findViewById(R.id.mobileImg);
        linear1= findViewById(R.id.linear1);
        linear3= findViewById(R.id.linear3);
        // Maps style values 0 to 5 to the drawable sets numbered 1 to 6; for example, Projector 2
        // uses m3, st3 and sb3. Any other value matches no branch, so the layout's own backgrounds
        // stay.
        if (Helper.Projector==0)
        {
            mobileImg.setBackgroundResource(R.mipmap.m1);
            linear1.setBackgroundResource(R.mipmap.st1);
            linear3.setBackgroundResource(R.mipmap.sb1);
        }
        else if (Helper.Projector==1)
        {
            mobileImg.setBackgroundResource(R.mipmap.m2);
            linear1.setBackgroundResource(R.mipmap.st2);
            linear3.setBackgroundResource(R.mipmap.sb2);
        }
        else if (Helper.Projector==2)
        {
            mobileImg.setBackgroundResource(R.mipmap.m3);
            linear1.setBackgroundResource(R.mipmap.st3);
            linear3.setBackgroundResource(R.mipmap.sb3);
        }
        else if (Helper.Projector==3)
        {
            mobileImg.setBackgroundResource(R.mipmap.m4);
            linear1.setBackgroundResource(R.mipmap.st4);
            linear3.setBackgroundResource(R.mipmap.sb4);
        }
        else if (Helper.Projector==4)
        {
            mobileImg.setBackgroundResource(R.mipmap.m5);
            linear1.setBackgroundResource(R.mipmap.st5);
            linear3.setBackgroundResource(R.mipmap.sb5);
        }
        else if (Helper.Projector==5)
        {
            mobileImg.setBackgroundResource(R.mipmap.m6);
            linear1.setBackgroundResource(R.mipmap.st6);
            linear3.setBackgroundResource(R.mipmap.sb6);
        }


        SelectVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The request code 0 is not checked in onActivityResult, which looks only at the
                // result code.
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI), 0);

            }
        });

        // Assigns the field declared further down. It must be set before a pick result arrives,
        // because onActivityResult uses it without a null check.
        videoView = findViewById(R.id.videoView1);

        mBannerAd = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mBannerAd.loadAd(adRequest);

        // Visibility is decided once, at creation. The banner is hidden if there is no network at
        // that moment and is not shown again later, even though its load was already requested
        // above.
        if (isOnline())
        {
            mBannerAd.setVisibility(View.VISIBLE);
        }
        else
        {
            mBannerAd.setVisibility(View.GONE);
        }

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Reloads right after each close, so the next showInterstitial call can find a
                // loaded ad.
                LoadInterstitial();
            }
        });
        LoadInterstitial();
    }

    private void LoadInterstitial()
    {
        // Skips the request while one is loading or already loaded, so the call from onCreate and
        // the calls from onAdClosed never overlap.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    private void showInterstitial() {

        // If no ad is loaded yet, nothing is shown and there is no retry for this pick.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    VideoView videoView;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled pick does nothing, so the pick button stays visible for another try.
        if (resultCode == RESULT_OK) {
            Uri selectedVideoUri = intent.getData();

            try {
                // A new controller is made for each pick and anchored to the video view, so its
                // playback controls appear over the video.
                MediaController mediaController = new MediaController(this);
                mediaController.setAnchorView(videoView);
                videoView.setMediaController(mediaController);
                videoView.setVideoURI(selectedVideoUri);
                videoView.start();

                // Hiding the button after playback starts leaves no way to pick another video on
                // this screen visit. If anything above throws, this line is skipped, so the button
                // stays visible and no ad is shown.
                SelectVideo.setVisibility(View.GONE);
                showInterstitial();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    public boolean isOnline()
    {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // Gives false when there is no active network, and otherwise reports whether it is
        // connected or connecting.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

    @Override
    public void onBackPressed() {

        // With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the back stack is brought
        // forward and the activities above it are removed. finish then closes this screen, so back
        // never returns here.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();

    }
}
