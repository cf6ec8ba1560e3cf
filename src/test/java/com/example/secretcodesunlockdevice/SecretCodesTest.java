/*
 * Tests the secret codes path. A brand row in MobileNamesActivity opens MobileDetailsActivity with
 * the "keys" index. The details list is filled by MobilesAdapters. Each row's dial, copy and share
 * buttons are checked too. details(brand) builds the details screen for one index and returns its
 * list, and imeiRow reuses it for SAMSUNG's first code.
 */
package com.example.secretcodesunlockdevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.example.secretcodesunlockdevice.Activities.MobileDetailsActivity;
import com.example.secretcodesunlockdevice.Activities.MobileNamesActivity;
import com.example.secretcodesunlockdevice.Adapters.MobilesAdapters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SecretCodesTest {
    Application app = RuntimeEnvironment.getApplication();

    /**
     * The brand index travels as the "keys" int extra, just as MobileNamesActivity sends it.
     */
    ListView details(int brand) {
        Intent intent = new Intent(app, MobileDetailsActivity.class).putExtra("keys", brand);
        return Robolectric.buildActivity(MobileDetailsActivity.class, intent).setup().get().findViewById(R.id.detail_list_view);
    }

    /** The first row of SAMSUNG's codes: *#06#, the IMEI. */
    View imeiRow() {
        ListView list = details(0);
        // Asks the adapter for a new row directly, with no view to reuse, so the row's buttons can
        // be clicked on their own.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("*#06#", ((TextView) row.findViewById(R.id.code)).getText().toString());
        return row;
    }

    @Test
    public void brandRowOpensDetailsOnceWithItsIndex() {
        ListView brands = Robolectric.buildActivity(MobileNamesActivity.class).setup().get().findViewById(R.id.list_view_mobile_name);
        // 30 brand rows, one for each row of MobileDetailsActivity's codes.
        assertEquals(30, brands.getCount());
        for (int row : new int[]{0, 1}) {
            // Fires the item click listener for the row with no row view, using the position as
            // the id.
            brands.performItemClick(null, row, row);
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(MobileDetailsActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(row, intent.getIntExtra("keys", -1));
            // The queue must be empty after one pop, which proves that a tap starts exactly one
            // activity.
            assertNull(shadowOf(app).getNextStartedActivity());
        }
    }

    @Test
    public void eachBrandListsItsOwnCodes() {
        List<List<String>> brands = new ArrayList<>();
        // Covers every index from 0 to 29, so a bad index in the codes table would fail here.
        for (int brand = 0; brand < 30; brand++) {
            ListView list = details(brand);
            ListAdapter adapter = list.getAdapter();
            // Every brand row has at least two code and detail pairs, so at least two rows show.
            assertTrue(adapter.getCount() >= 2);
            List<String> rows = new ArrayList<>();
            for (int i = 0; i < adapter.getCount(); i++) {
                View row = adapter.getView(i, null, list);
                // Code and detail are joined with a space, so rows compare by both texts.
                rows.add(((TextView) row.findViewById(R.id.code)).getText() + " " + ((TextView) row.findViewById(R.id.detals)).getText());
            }
            brands.add(rows);
        }
        assertNotEquals(brands.get(0), brands.get(1));
        // Equal lists collapse in the set, so a size of 30 means no two brands show identical
        // rows.
        assertEquals(30, new java.util.HashSet<>(brands).size());
    }

    @Test
    public void dialOpensTheDialerWithTheEncodedCode() {
        imeiRow().findViewById(R.id.dialerimg).performClick();
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Each "#" is encoded as %23 in the tel URI. For example, "*#06#" becomes "tel:*%2306%23".
        assertEquals("tel:*%2306%23", dial.getDataString());

        // A second imeiRow builds a new screen, so this tap runs after the shadow starts refusing
        // intents that nothing resolves.
        shadowOf(app).checkActivities(true); // no dialer app: the tap does nothing
        imeiRow().findViewById(R.id.dialerimg).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anEmptyCodeListCanBeShown() {
        ListView list = new ListView(app);
        // The application is used as the context. An empty list must give 0 rows rather than
        // throw.
        list.setAdapter(new MobilesAdapters(new ArrayList<>(), app));
        assertEquals(0, list.getCount());
    }

    @Test
    public void copyPutsCodeAndDetailOnTheClipboard() {
        imeiRow().findViewById(R.id.copy_txt).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy and share use different formats. Copy puts two spaces after "Code:", while share
        // begins with a space and puts one space after "Code:".
        assertEquals("Code:  *#06# \n Detail: Shows the phone's IMEI number", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareSendsCodeAndDetailThroughAChooser() {
        imeiRow().findViewById(R.id.share_txt).performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(" Code: *#06# \n Detail: Shows the phone's IMEI number", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
