/*
 * Builds the start screen: loads the app font into the static Helper.txtface, fills a three-column
 * grid with the projector styles from Helper.GetItemList and a horizontal strip with the more-apps
 * entries from Helper.getAllItemList, and opens MoreAppActivity from the button.
 */
package com.ixlador.videoprojectorsimulator;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

/**
 * Start screen: the projector styles, the more-apps list and the More Apps button.
 */
public class MainActivity extends AppCompatActivity {

    RecyclerView projectorList, startMoreAppList;
    Button moreAppsBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The font is loaded from assets on every create, at the path in Helper.FontStyle, and
        // kept in a static field that any later screen can read.
        Helper.txtface = Typeface.createFromAsset(getAssets(), Helper.FontStyle);

        projectorList = findViewById(R.id.projectorList);
        // Three columns, so the six styles fill two rows of three.
        projectorList.setLayoutManager(new GridLayoutManager(this, 3));
        projectorList.setAdapter(new RecyclerViewAdapter(Helper.GetItemList()));

        startMoreAppList = findViewById(R.id.startMoreAppList);
        startMoreAppList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The activity is passed as the adapter's context, unlike the style adapter, which gets
        // only the list.
        startMoreAppList.setAdapter(new StartMoreAppViewAdapter(this, Helper.getAllItemList()));

        moreAppsBtn = findViewById(R.id.moreAppsBtn);
        moreAppsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the screen on top of this one without finishing it, so back returns here.
                startActivity(new Intent(MainActivity.this, MoreAppActivity.class));
            }
        });
    }
}
