/*
 * Robolectric tests of the path from the start screen to VideoProjectorScreenActivity, plus
 * helpers that MoreAppsTest imports: row lays out a list so its holders exist, image names a
 * drawable by the resource it came from, and next takes the next started intent. projectorScreen
 * sets the static Helper.Projector before building the screen, so each style test depends on that
 * order. The tests cover style images, the interstitial between a tap and the screen, release of
 * the destroyed start screen, each style's frame, picking a video, the banner's online rule, and
 * back.
 */
package com.ixlador.videoprojectorsimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

/** Start, choose a projector, its frame, pick and play, banner, back. */
@RunWith(RobolectricTestRunner.class)
public class ProjectorFlowTest {

    /** Lays the list out and returns the row at position. */
    static View row(RecyclerView list, int position) {
        // Without a measure and layout pass the list has no holders and the lookup below returns
        // null; the 480 by 1600 size must fit the wanted position, or itemView throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String image(Drawable drawable) {
        // Works only for drawables Robolectric made from a resource, whose shadow keeps that id;
        // comparing entry names such as p1 avoids comparing drawable objects.
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private VideoProjectorScreenActivity projectorScreen(int projector) {
        // Static, and read while the screen is set up, so it has to be set before the build.
        Helper.Projector = projector;
        return Robolectric.buildActivity(VideoProjectorScreenActivity.class).setup().get();
    }

    @Test
    public void startShowsStylesAndMoreAppsInAppFont() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(Helper.FontStyle, shadowOf(Helper.txtface).getFontDescription().getFamilyName());
        RecyclerView styles = activity.findViewById(R.id.projectorList);
        assertEquals(6, styles.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            // Row i shows drawable p(i+1), so row 0 shows p1 and row 5 shows p6.
            assertEquals("p" + (i + 1), image(((ImageView) row(styles, i).findViewById(R.id.imageView1)).getDrawable()));
        }
        RecyclerView moreApps = activity.findViewById(R.id.startMoreAppList);
        assertEquals(49, moreApps.getAdapter().getItemCount());
    }

    @Test
    public void choosingStyleOpensProjectorScreenAfterEachAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Position 3 differs from the reset value 0, so the check on Helper.Projector shows the
        // tap set it.
        View style = row(activity.findViewById(R.id.projectorList), 3);

        // Each tap shows a loaded interstitial and goes on when it closes.
        for (int tap = 0; tap < 2; tap++) {
            // Reset each round, so the 3 seen below comes from this tap.
            Helper.Projector = 0;
            style.performClick();
            assertEquals(3, Helper.Projector);
            // The ad stub's show clears its loaded flag, so the second round checks that a tap
            // still gets through after the first ad has closed.
            assertEquals(VideoProjectorScreenActivity.class.getName(), next(activity).getComponent().getClassName());
        }
    }

    private WeakReference<MainActivity> startWithStylesThenDestroy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Binds a style row before destruction, so any holder that kept the activity would keep it
        // reachable.
        row(controller.get().findViewById(R.id.projectorList), 0);
        WeakReference<MainActivity> activity = new WeakReference<>(controller.get());
        controller.pause().stop().destroy();
        return activity;
    }

    @Test
    public void destroyedStartScreenIsNotKeptByStyleRows() throws InterruptedException {
        WeakReference<MainActivity> activity = startWithStylesThenDestroy();
        // GC is only a request, so up to twenty rounds of 50 ms are tried, about one second in
        // all, stopping once the reference clears.
        for (int i = 0; i < 20 && activity.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        // Still set after those rounds means something outlives the destroyed activity and holds
        // it.
        assertNull(activity.get());
    }

    @Test
    public void eachStyleSetsItsOwnFrame() {
        for (int k = 0; k < 6; k++) {
            VideoProjectorScreenActivity activity = projectorScreen(k);
            // Style k uses drawables numbered k+1, so style 0 sets m1, st1 and sb1, and style 5
            // sets m6, st6 and sb6.
            assertEquals("m" + (k + 1), image(activity.findViewById(R.id.mobileImg).getBackground()));
            assertEquals("st" + (k + 1), image(activity.findViewById(R.id.linear1).getBackground()));
            assertEquals("sb" + (k + 1), image(activity.findViewById(R.id.linear3).getBackground()));
        }
    }

    @Test
    public void pickedVideoPlaysAndCancelledPickChangesNothing() {
        VideoProjectorScreenActivity activity = projectorScreen(0);
        View pick = activity.findViewById(R.id.videoBtn);
        ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoView1));

        pick.performClick();
        Intent request = next(activity);
        assertEquals(Intent.ACTION_PICK, request.getAction());
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, request.getData());

        // A cancelled result with null data must leave the pick button shown and no video set.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, pick.getVisibility());
        assertNull(video.getVideoURIString());

        Uri picked = Uri.parse("content://media/external/video/media/7");
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked.toString(), video.getVideoURIString());
        // START means playback was started after the URI was set.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals(View.GONE, pick.getVisibility());
    }

    @Test
    public void bannerShowsOnlyWhileOnline() {
        // Robolectric's default network counts as connected, so the banner shows.
        assertEquals(View.VISIBLE, projectorScreen(0).findViewById(R.id.banner_AdView).getVisibility());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A second screen is built after the network is removed, and it hides its banner.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(View.GONE, projectorScreen(0).findViewById(R.id.banner_AdView).getVisibility());
    }

    @Test
    public void backReturnsToStartScreen() {
        VideoProjectorScreenActivity activity = projectorScreen(2);
        activity.onBackPressed();

        Intent intent = next(activity);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Must equal CLEAR_TOP alone, so any other flag added to the intent fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        assertTrue(activity.isFinishing());
    }
}
