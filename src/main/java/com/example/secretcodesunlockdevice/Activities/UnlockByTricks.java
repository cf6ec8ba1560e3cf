package com.example.secretcodesunlockdevice.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.secretcodesunlockdevice.R;

/**
 * Shows one bundled HTML guide chosen by the "key2" index from the by_tricks list in MethodActivity, with
 * that row's title. Back leads to MethodActivity showing the same list. UnlockNetwork does the same for
 * the unlock_network list.
 */
public class UnlockByTricks extends Activity {
    ImageView img_back;
    TextView title;
    WebView webView;
    int layout = R.layout.activity_unlock_by_tricks, webViewId = R.id.web_view_tricks, backKey = 1;
    String extra = "key2";
    // The rows of MethodActivity's by_tricks array, and the page of each in the same order.
    String[] titles = MethodActivity.by_tricks;
    String[] pages = {"verizon.html", "kitkat.html", "safe_mode.html", "crash_lock_screen.html", "factory_reset.html",
            "adb_password.html", "find_my_device.html", "find_my_mobile.html", "forgot_pattern.html", "ee_phone.html",
            "wireless_device.html", "button_reset.html", "virgin_media.html", "remove_pin.html", "without_gmail.html"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        webView = findViewById(webViewId);
        webView.getSettings().setDomStorageEnabled(true);
        title = findViewById(R.id.textView_meth);
        img_back = findViewById(R.id.back_arrow);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
                finish();
            }
        });
        // A missing extra gives 0. Values outside the list leave the title and the web view empty.
        int value = getIntent().getIntExtra(extra, 0);
        if (value >= 0 && value < pages.length) {
            title.setText(titles[value]);
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/" + pages[value]);
            webView.getSettings().setJavaScriptEnabled(true);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(getApplicationContext(), MethodActivity.class);
        i.putExtra("key", backKey);
        startActivity(i);
        finish();
    }
}
