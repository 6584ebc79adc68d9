/*
 * Finds the launcher activity through the package manager's launch intent, builds it with that
 * intent in Robolectric, idles the main looper so posted work runs, and prints the decor view tree
 * depth first. print indents each level by two spaces, and name turns a resource id into its entry
 * name or into nothing.
 */
package com.ixlador.videoprojectorsimulator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: launches the manifest's launcher activity in Robolectric and prints each
 * visible view of its screen with its id name, text and image. It asserts nothing; the plain test
 * run leaves it out (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen of " + launch.getComponent().getClassName() + ":");
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view ends the walk for its whole subtree, so nothing under it is
        // printed, even visible children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        line.append(name(view.getResources(), view.getId(), " id="));
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ImageView) {
            Drawable image = ((ImageView) view).getDrawable();
            // An ImageView without a drawable passes 0, which name turns into nothing.
            line.append(name(view.getResources(), image == null ? 0 : shadowOf(image).getCreatedFromResId(), " image="));
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String name(Resources resources, int id, String label) {
        try {
            // Ids of 0 or less, such as View.NO_ID (-1), print nothing; ids with no resource entry
            // throw NotFoundException, which is caught below.
            return id > 0 ? label + resources.getResourceEntryName(id) : "";
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }
}
