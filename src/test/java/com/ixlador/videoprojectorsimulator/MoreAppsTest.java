/*
 * Robolectric tests that drive the start and more-apps screens with clicks and touches and check
 * the intent each starts: a store entry gives ACTION_VIEW with its URL, and the More Apps button
 * starts MoreAppActivity. Each catalogue button is checked for its adapter type, list size, and
 * second row against the matching Helper list. publicCalls checks isOnline on all three adapters
 * before and after the shadow ConnectivityManager loses its network, then checks the six style
 * images. Row lookup, image naming and intent capture come from ProjectorFlowTest.
 */
package com.ixlador.videoprojectorsimulator;

import static com.ixlador.videoprojectorsimulator.ProjectorFlowTest.image;
import static com.ixlador.videoprojectorsimulator.ProjectorFlowTest.next;
import static com.ixlador.videoprojectorsimulator.ProjectorFlowTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The more-apps lists open store pages; the adapters' and helpers' public calls. */
@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

    /**
     * Each call takes the next started intent from the activity's shadow, so two checks need two
     * started intents; with none left, next gives null and getAction throws.
     */
    private static void assertOpens(String url, Activity activity) {
        Intent intent = next(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void startScreenEntryOpensItsStorePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Position 1 rather than 0 shows that the tapped holder uses its own position, not the
        // first entry.
        row(activity.findViewById(R.id.startMoreAppList), 1).performClick();
        assertOpens(Helper.getAllItemList().get(1).getUrl(), activity);
    }

    @Test
    public void moreAppsButtonOpensListsOfEachKind() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.moreAppsBtn).performClick();
        // Robolectric does not launch the started activity, so MoreAppActivity is built on its own
        // below.
        assertEquals(MoreAppActivity.class.getName(), next(main).getComponent().getClassName());

        MoreAppActivity activity = Robolectric.buildActivity(MoreAppActivity.class).setup().get();
        // MoreAppActivity loads the other package's Helper font; this checks it came from that
        // Helper's asset name.
        assertEquals(com.lanvalor.videoprojector.Helper.FontStyle,
                shadowOf(com.lanvalor.videoprojector.Helper.txtface).getFontDescription().getFamilyName());
        RecyclerView list = activity.findViewById(R.id.moreAppList);

        activity.findViewById(R.id.ourAppsBtn).performClick();
        assertTrue(list.getAdapter() instanceof MoreAppViewAdapter);
        // 49 is the length of Helper.getAllItemList, the same count the start screen's strip
        // shows.
        assertEquals(49, list.getAdapter().getItemCount());
        row(list, 2).performClick();
        assertOpens(Helper.getAllItemList().get(2).getUrl(), activity);

        int[] buttons = {R.id.photoAppsBtn, R.id.videoAppsBtn, R.id.entertainmentAppsBtn};
        List<?>[] catalogues = {com.lanvalor.videoprojector.Helper.GetPhotoItemList(),
                com.lanvalor.videoprojector.Helper.GetVideoItemList(),
                com.lanvalor.videoprojector.Helper.GetEntertainmentItemList()};
        // Expected catalogue lengths, in the same order as buttons and catalogues.
        int[] sizes = {34, 27, 30};
        for (int k = 0; k < buttons.length; k++) {
            activity.findViewById(buttons[k]).performClick();
            assertTrue(list.getAdapter() instanceof com.lanvalor.videoprojector.MoreAppViewAdapter);
            assertEquals(sizes[k], list.getAdapter().getItemCount());
            // The lists are held as List<?>, so each entry is cast to read its name, image and
            // URL.
            StartMoreAppItemObject entry = (StartMoreAppItemObject) catalogues[k].get(1);
            View row = row(list, 1);
            TextView name = row.findViewById(R.id.countryName);
            assertEquals(entry.getName(), name.getText().toString());
            assertSame(com.lanvalor.videoprojector.Helper.txtface, name.getTypeface());
            // Compares resource entry names, because two drawables from one resource are distinct
            // objects.
            assertEquals(image(RuntimeEnvironment.getApplication().getDrawable(entry.getPhoto())),
                    image(((ImageView) row.findViewById(R.id.countryPhoto)).getDrawable()));

            // A tap on Install lands on its row, which opens the store page.
            Button install = row.findViewById(R.id.button1);
            assertEquals("Install", install.getText().toString());
            // The button's centre in row coordinates, since getLeft and getTop are relative to the
            // row that gets the events.
            float x = install.getLeft() + install.getWidth() / 2f;
            float y = install.getTop() + install.getHeight() / 2f;
            long now = SystemClock.uptimeMillis();
            // A down and an up at one point, ten milliseconds apart, reads as a tap; it goes to
            // the row so the view system, not the test, decides which view handles it.
            row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            row.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
            // A click from a touch is posted to the main looper on ACTION_UP, so it runs only once
            // the looper idles.
            shadowOf(Looper.getMainLooper()).idle();
            assertOpens(entry.getUrl(), activity);
        }
    }

    @Test
    public void publicCalls() {
        Context context = RuntimeEnvironment.getApplication();
        MoreAppViewAdapter ourApps = new MoreAppViewAdapter(context, Helper.getAllItemList());
        StartMoreAppViewAdapter startApps = new StartMoreAppViewAdapter(context, Helper.getAllItemList());
        com.lanvalor.videoprojector.MoreAppViewAdapter catalogue = new com.lanvalor.videoprojector.MoreAppViewAdapter(
                context, com.lanvalor.videoprojector.Helper.GetPhotoItemList());
        // Robolectric's default network counts as connected for all three adapters.
        assertTrue(ourApps.isOnline() && startApps.isOnline() && catalogue.isOnline());
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removing the active network makes every isOnline false; Robolectric resets this before
        // the next test.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(ourApps.isOnline() || startApps.isOnline() || catalogue.isOnline());

        List<com.lanvalor.videoprojector.ItemObject> styles = com.lanvalor.videoprojector.Helper.GetItemList();
        assertEquals(6, styles.size());
        for (int i = 0; i < 6; i++) {
            // Style i refers to the drawable named p(i+1), so index 0 is p1 and index 5 is p6.
            assertEquals("p" + (i + 1), context.getResources().getResourceEntryName(styles.get(i).getPhoto()));
        }
    }
}
