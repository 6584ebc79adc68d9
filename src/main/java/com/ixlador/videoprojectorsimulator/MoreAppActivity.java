/*
 * Shows one list whose adapter is swapped by four buttons: this package's own entries from
 * Helper.getAllItemList, or the photo, video and entertainment catalogues from the
 * com.lanvalor.videoprojector Helper, each wrapped in that package's MoreAppViewAdapter. onCreate
 * wires every button to onClick and then calls onClick itself with the our-apps button, so the
 * list has content before the first tap.
 */
package com.ixlador.videoprojectorsimulator;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * One list and four buttons: our apps, then the photo, video and entertainment catalogues.
 */
public class MoreAppActivity extends AppCompatActivity implements View.OnClickListener {

    RecyclerView moreAppList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_app);
        // Fills the other package's Helper font, not this package's; the catalogue rows' names use
        // that typeface.
        com.lanvalor.videoprojector.Helper.txtface = Typeface.createFromAsset(getAssets(), com.lanvalor.videoprojector.Helper.FontStyle);

        moreAppList = findViewById(R.id.moreAppList);
        moreAppList.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.ourAppsBtn).setOnClickListener(this);
        findViewById(R.id.photoAppsBtn).setOnClickListener(this);
        findViewById(R.id.videoAppsBtn).setOnClickListener(this);
        findViewById(R.id.entertainmentAppsBtn).setOnClickListener(this);
        // Without this call the list would stay empty until a button was tapped.
        onClick(findViewById(R.id.ourAppsBtn));
    }

    @Override
    public void onClick(View view) {
        // Every tap builds a new adapter, so going back to a list rebuilds all its rows; a view id
        // not listed here leaves the list as it was.
        switch (view.getId()) {
            case R.id.ourAppsBtn:
                // Only the our-apps list uses this package's adapter and entry list.
                moreAppList.setAdapter(new MoreAppViewAdapter(this, Helper.getAllItemList()));
                break;
            case R.id.photoAppsBtn:
                moreAppList.setAdapter(new com.lanvalor.videoprojector.MoreAppViewAdapter(this, com.lanvalor.videoprojector.Helper.GetPhotoItemList()));
                break;
            case R.id.videoAppsBtn:
                moreAppList.setAdapter(new com.lanvalor.videoprojector.MoreAppViewAdapter(this, com.lanvalor.videoprojector.Helper.GetVideoItemList()));
                break;
            case R.id.entertainmentAppsBtn:
                moreAppList.setAdapter(new com.lanvalor.videoprojector.MoreAppViewAdapter(this, com.lanvalor.videoprojector.Helper.GetEntertainmentItemList()));
                break;
        }
    }
}
