/*
 * Resolves the launcher activity by class name from the launch intent. It drives the activity
 * through setup() and visible(), so its views are attached and shown. It then prints the text of
 * each shown TextView, parent before children. The test asserts nothing and fails only if startup
 * throws.
 */
package com.example.secretcodesunlockdevice;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host, as a launcher would: the manifest's MAIN/LAUNCHER
 * activity, built and set up, then prints what its screen shows. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window, without which isShown stays false for every view.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().visible().get();
        System.out.println("Started " + screen.getSimpleName() + ", titled \"" + activity.getTitle() + "\", showing:");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown needs the view and all its ancestors to be visible. Buttons are TextViews too,
        // so their labels are printed.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        }
        // Depth-first, with children in index order, so the lines follow the view tree's order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
