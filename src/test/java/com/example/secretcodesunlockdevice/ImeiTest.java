/*
 * Robolectric tests of the IMEI section. They cover the IMEI menu's four cards, the address each
 * web screen loads, the progress bar and offline toast of the web client, and CheckImeiiActivity's
 * permission, display and copy flow. setup() takes each screen through create, start and resume.
 * nextScreen pops the next started activity from the shadow application, so each click is checked
 * right after it. Granted permissions and the clipboard persist through a test, which is how a
 * screen built later sees them.
 */
package com.example.secretcodesunlockdevice;

import static com.example.secretcodesunlockdevice.LandingAndHomeTest.nextScreen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.example.secretcodesunlockdevice.Activities.CheckImeiActivity;
import com.example.secretcodesunlockdevice.Activities.CheckImeiiActivity;
import com.example.secretcodesunlockdevice.Activities.FindImeiActivity;
import com.example.secretcodesunlockdevice.Activities.ImeiCategoryActivity;
import com.example.secretcodesunlockdevice.Activities.PhoneModelActivity;
import com.example.secretcodesunlockdevice.Activities.SimUnlock;
import com.example.secretcodesunlockdevice.Activities.UnlockIcloudActivity;
import com.example.secretcodesunlockdevice.Activities.UnlockPhoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImeiTest {
    /**
     * The exact text CheckImeiiActivity shows when it gives no IMEI, matched character for
     * character.
     */
    static final String RESTRICTED = "Access is restricted in your device, Please Dai *#06#";
    Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds and sets up the screen, then returns only its web view. The activity itself is not
     * kept.
     */
    static WebView web(Class<? extends Activity> screen, int id) {
        return Robolectric.buildActivity(screen).setup().get().findViewById(id);
    }

    @Test
    public void imeiMenuCardsOpenTheirScreens() {
        ImeiCategoryActivity menu = Robolectric.buildActivity(ImeiCategoryActivity.class).setup().get();
        assertEquals("IMEI Unlock", ((TextView) menu.findViewById(R.id.textView_meth)).getText().toString());
        // cards and screens are parallel arrays: the i-th card must start the i-th screen.
        int[] cards = {R.id.findimei, R.id.phonemodel, R.id.unlockphone, R.id.checkImei1};
        Class<?>[] screens = {FindImeiActivity.class, PhoneModelActivity.class, UnlockPhoneActivity.class, CheckImeiiActivity.class};
        for (int i = 0; i < cards.length; i++) {
            menu.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), nextScreen());
        }
    }

    @Test
    public void webScreensLoadTheirAddresses() {
        // getLastLoadedUrl records the loadUrl argument without any network access, so these
        // checks work offline.
        assertEquals("https://www.imei.info/", shadowOf(web(FindImeiActivity.class, R.id.icloudweb2)).getLastLoadedUrl());
        assertEquals("https://www.doctorsim.com/us-en/cant-find-model.html", shadowOf(web(PhoneModelActivity.class, R.id.icloudweb3)).getLastLoadedUrl());
        // CheckImeiActivity, in the icloudweb26 view, loads the same address as
        // PhoneModelActivity.
        assertEquals("https://www.doctorsim.com/us-en/cant-find-model.html", shadowOf(web(CheckImeiActivity.class, R.id.icloudweb26)).getLastLoadedUrl());
        assertEquals("https://www.imei.info/unlock/", shadowOf(web(UnlockPhoneActivity.class, R.id.icloudweb1)).getLastLoadedUrl());
        assertEquals("https://www.doctorsim.com/us-en/icloud-unlock.html", shadowOf(web(UnlockIcloudActivity.class, R.id.icloudweb)).getLastLoadedUrl());
    }

    @Test
    public void progressBarFollowsPageLoadsAndErrorsShowAToast() {
        // The three screens are expected to share the same client behaviour. webViews holds each
        // screen's web view id in the same order.
        Class<?>[] screens = {FindImeiActivity.class, PhoneModelActivity.class, SimUnlock.class};
        int[] webViews = {R.id.icloudweb2, R.id.icloudweb3, R.id.web_view_sim_unlock};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            WebView webView = screen.findViewById(webViews[i]);
            View progressBar = screen.findViewById(R.id.progressBar);
            // The client's callbacks are called directly, so nothing is really loaded and the
            // progress bar follows only these calls.
            WebViewClient client = shadowOf(webView).getWebViewClient();
            client.onPageStarted(webView, "https://www.imei.info/", null);
            assertEquals(View.VISIBLE, progressBar.getVisibility());
            client.onPageFinished(webView, "https://www.imei.info/");
            assertEquals(View.GONE, progressBar.getVisibility());
            // ERROR_HOST_LOOKUP goes through the four-argument onReceivedError, and the screen
            // must answer it with the offline toast.
            client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", "https://www.imei.info/");
            assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Checks that setup asked for READ_PHONE_STATE alone. It then grants the permission on the
     * shadow application before delivering the result with request code 101, so that any later
     * permission check, including one by a screen built afterwards, sees it as granted.
     */
    CheckImeiiActivity checkImeiGranted() {
        CheckImeiiActivity check = Robolectric.buildActivity(CheckImeiiActivity.class).setup().get();
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE}, shadowOf(check).getLastRequestedPermission().requestedPermissions);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        check.onRequestPermissionsResult(101, new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_GRANTED});
        return check;
    }

    /**
     * Reads the text the screen put in imeiTxtId.
     */
    String shown(Activity check) {
        return ((TextView) check.findViewById(R.id.imeiTxtId)).getText().toString();
    }

    /**
     * performClick runs the listener even when the button is GONE, so this reads whatever the
     * screen put first on the clipboard.
     */
    String copied(Activity check) {
        check.findViewById(R.id.copyBtnId).performClick();
        return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void checkImeiShowsTheRestrictedTextOnceGrantedAndCopiesIt() {
        CheckImeiiActivity check = checkImeiGranted();
        assertEquals(RESTRICTED, shown(check));
        assertEquals(View.GONE, check.findViewById(R.id.copyBtnId).getVisibility());

        // A second screen is built after the grant, and its copy action must still place the
        // restricted text on the clipboard.
        CheckImeiiActivity reopened = Robolectric.buildActivity(CheckImeiiActivity.class).setup().get();
        assertEquals(RESTRICTED, copied(reopened));
    }

    /**
     * API 28 is below 29. At that level the test expects the screen to read the IMEI of each slot
     * once the permission is granted.
     */
    @Test
    @Config(sdk = 28)
    public void checkImeiShowsTheImeisBelowApi29AndCopiesThem() {
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // Only slot 0 has an IMEI here, so the screen shows and copies that single number.
        shadowOf(telephony).setImei(0, "356938035643809");
        CheckImeiiActivity oneSlot = checkImeiGranted();
        assertEquals("356938035643809", shown(oneSlot));
        assertEquals("356938035643809", copied(oneSlot));

        // After slot 1 is set, a new screen is built. It must join both IMEIs with a newline, slot
        // 0 first.
        shadowOf(telephony).setImei(1, "490154203237518");
        assertEquals("356938035643809\n490154203237518", copied(Robolectric.buildActivity(CheckImeiiActivity.class).setup().get()));
    }
}
