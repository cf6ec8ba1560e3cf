package com.example.secretcodesunlockdevice.Activities;

import com.example.secretcodesunlockdevice.R;

/**
 * Shows one bundled HTML guide chosen by the "key4" index from the unlock_network list in
 * MethodActivity, with that row's title, as UnlockByTricks does. Back leads to MethodActivity showing
 * the same list.
 */
public class UnlockNetwork extends UnlockByTricks {
    {
        layout = R.layout.activity_unlock_network;
        webViewId = R.id.web_view_network;
        backKey = 3;
        extra = "key4";
        // The rows of MethodActivity's unlock_network array, and the page of each in the same order.
        titles = MethodActivity.unlock_network;
        pages = new String[]{"network_sim_software.html", "network_galax_app.html", "network_fast_secure.html"};
    }
}
