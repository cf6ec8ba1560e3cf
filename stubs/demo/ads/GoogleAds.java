/*
 * Stand-in for the ad service, which is not rebuilt here: it serves no ads. The banner container is
 * hidden, and the interstitial step shows nothing and hands straight on to the listener.
 */
package demo.ads;

import android.app.Activity;
import android.view.View;

public class GoogleAds {
    private static GoogleAds instance;

    public static GoogleAds getInstance() {
        if (instance == null) {
            instance = new GoogleAds();
        }
        return instance;
    }

    public void admobBanner(Activity activity, View container) {
        container.setVisibility(View.GONE);
    }

    public void showCounterInterstitialAd(Activity activity, CustomAdsListener listener) {
        listener.onFinish();
    }
}
