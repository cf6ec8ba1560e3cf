/*
 * Tests of the landing screen's four buttons, the home screen's four cards, and the back path to
 * ExitScreen. Every screen is built with setup(). Each started intent is read from the shadow
 * application's queue, one pop per expected start. nextScreen is static so that ImeiTest can use
 * it too.
 */
package com.example.secretcodesunlockdevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.example.secretcodesunlockdevice.Activities.GetStaredActivity;
import com.example.secretcodesunlockdevice.Activities.HomeActivity;
import com.example.secretcodesunlockdevice.Activities.ImeiCategoryActivity;
import com.example.secretcodesunlockdevice.Activities.MobileNamesActivity;
import com.example.secretcodesunlockdevice.Activities.UnlockCatagoriesActivity;
import com.example.secretcodesunlockdevice.Activities.UnlockIcloudActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import demo.ads.ExitScreen;

@RunWith(RobolectricTestRunner.class)
public class LandingAndHomeTest {
    /**
     * The same form AppUtil.storeLink builds: the store address followed by the app's package
     * name.
     */
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.secretcodesunlockdevice";
    Application app = RuntimeEnvironment.getApplication();

    /**
     * Pops one intent from the queue, so repeated calls see successive starts. It throws
     * NullPointerException if nothing was started.
     */
    static String nextScreen() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Builds a fresh landing screen for each test, so no started intents are left over from
     * another button.
     */
    GetStaredActivity landingAfterClick(int button) {
        GetStaredActivity landing = Robolectric.buildActivity(GetStaredActivity.class).setup().get();
        landing.findViewById(button).performClick();
        return landing;
    }

    @Test
    public void launcherIsTheLandingScreen() {
        // The launch intent comes from the manifest's MAIN/LAUNCHER entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(GetStaredActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        landingAfterClick(R.id.btnShare);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The check is contains rather than equals, because the shared text carries more than the
        // link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_PAGE));
    }

    @Test
    public void privacyPolicyViewsItsAddress() {
        landingAfterClick(R.id.btnPrivacyPolicy);
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The address comes from the privacy_policy string resource. Beyond that, the test only
        // checks that it is https.
        assertEquals(app.getString(R.string.privacy_policy), view.getDataString());
        assertTrue(view.getDataString().startsWith("https://"));
    }

    @Test
    public void rateUsViewsTheStorePage() {
        landingAfterClick(R.id.btnRateUs);
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_PAGE, view.getDataString());
    }

    @Test
    public void getStartedOpensHome() {
        landingAfterClick(R.id.btnGetStarted);
        assertEquals(HomeActivity.class.getName(), nextScreen());
    }

    @Test
    public void eachHomeCardOpensItsScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // cards and screens are parallel arrays, checked one click at a time.
        int[] cards = {R.id.unlock_techinques, R.id.secert_codes, R.id.UnlockIcloud, R.id.unlockimei};
        Class<?>[] screens = {UnlockCatagoriesActivity.class, MobileNamesActivity.class, UnlockIcloudActivity.class, ImeiCategoryActivity.class};
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), nextScreen());
        }
    }

    @Test
    public void backOnLandingAndHomeOpensExitScreenWhoseButtonEndsTheApp() {
        // Both screens are built before either is backed out of. The loop then expects one
        // ExitScreen start per back press.
        Activity[] screens = {Robolectric.buildActivity(GetStaredActivity.class).setup().get(),
                Robolectric.buildActivity(HomeActivity.class).setup().get()};
        for (Activity screen : screens) {
            screen.onBackPressed();
            assertEquals(ExitScreen.class.getName(), nextScreen());
        }
        // Only the landing screen is asserted to finish on back.
        assertTrue(screens[0].isFinishing());

        ExitScreen exit = Robolectric.buildActivity(ExitScreen.class).setup().get();
        // The button id lives in the demo.ads R class, not in the app's own R. finishAffinity
        // marks the exit screen as finishing.
        exit.findViewById(demo.ads.R.id.exit_app_bt).performClick();
        assertTrue(exit.isFinishing());
    }
}
