/*
 * Follows the unlock techniques path: a category row opens MethodActivity with "key", each method
 * row opens its guide, and back from a guide returns to MethodActivity with the same key.
 * method(key) builds MethodActivity from an intent carrying that key.
 */
package com.example.secretcodesunlockdevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.secretcodesunlockdevice.Activities.BySoftware;
import com.example.secretcodesunlockdevice.Activities.MethodActivity;
import com.example.secretcodesunlockdevice.Activities.SimUnlock;
import com.example.secretcodesunlockdevice.Activities.UnlockByTricks;
import com.example.secretcodesunlockdevice.Activities.UnlockCatagoriesActivity;
import com.example.secretcodesunlockdevice.Activities.UnlockNetwork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnlockTechniquesTest {
    Application app = RuntimeEnvironment.getApplication();

    MethodActivity method(int key) {
        return Robolectric.buildActivity(MethodActivity.class, new Intent(app, MethodActivity.class).putExtra("key", key)).setup().get();
    }

    static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.textView_meth)).getText().toString();
    }

    @Test
    public void categoryRowOpensMethodActivityWithItsKey() {
        UnlockCatagoriesActivity categories = Robolectric.buildActivity(UnlockCatagoriesActivity.class).setup().get();
        ListView list = categories.findViewById(R.id.catogries_list_view);
        for (int row = 0; row < 4; row++) {
            list.performItemClick(null, row, row);
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(MethodActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(row, intent.getIntExtra("key", -1));
            // MethodActivity's title must equal the text of the category row that opened it.
            assertEquals(list.getItemAtPosition(row), title(method(row)));
        }
    }

    @Test
    public void everyGuideRowShowsItsTitleAndABundledPageAndBackShowsTheSameList() throws Exception {
        // guides and pages are parallel arrays indexed by key, 0 to 3, in category order.
        Class<?>[] guides = {BySoftware.class, UnlockByTricks.class, SimUnlock.class, UnlockNetwork.class};
        int[] pages = {R.id.web_view_software, R.id.web_view_tricks, R.id.web_view_sim_unlock, R.id.web_view_network};
        for (int key = 0; key < 4; key++) {
            ListView list = method(key).findViewById(R.id.listview_method);
            // Walks every row of each list, so every guide page gets checked.
            for (int row = 0; row < list.getCount(); row++) {
                list.performItemClick(null, row, row);
                Intent intent = shadowOf(app).getNextStartedActivity();
                assertEquals(guides[key].getName(), intent.getComponent().getClassName());
                assertNull(shadowOf(app).getNextStartedActivity()); // each row opens its guide once
                // The guide is built from the very intent that was started, so its extras pick the
                // page and the title.
                Activity guide = Robolectric.buildActivity(guides[key].asSubclass(Activity.class), intent).setup().get();
                assertFalse(title(guide).isEmpty());
                if (key % 2 == 1) { // the two new guides take their titles from the rows
                    assertEquals(list.getItemAtPosition(row), title(guide));
                }
                String url = shadowOf((WebView) guide.findViewById(pages[key])).getLastLoadedUrl();
                app.getAssets().open(url.substring("file:///android_asset/".length())).close();
                // Empties the queue so that the next pop is the intent started by back.
                shadowOf(app).clearNextStartedActivities();
                guide.onBackPressed();
                Intent back = shadowOf(app).getNextStartedActivity();
                assertEquals(MethodActivity.class.getName(), back.getComponent().getClassName());
                // A missing extra would read as 0. The back key must match the list's key, for
                // example 1 for UnlockByTricks and 3 for UnlockNetwork.
                assertEquals(key, back.getIntExtra("key", 0));
            }
        }
    }
}
