/*
 * Builds the Google Play page link from the calling activity's package name. It either shares that
 * link as plain text through a chooser, or opens it with ACTION_VIEW.
 */
package demo.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Share and rate actions for the app's store page, built from the app's package name.
 */
public class AppUtil {

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text is the app name, a newline, then the store link.
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name) + "\n" + storeLink(activity));
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }

    public static void rateApp(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink(activity))));
    }

    private static String storeLink(Activity activity) {
        return "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
    }
}
