package com.example.secretcodesunlockdevice.Activities;

import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.example.secretcodesunlockdevice.R;

/**
 * Hides the action bar and loads a remote page on unlocking iCloud in a web view with JavaScript enabled.
 */
public class UnlockIcloudActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
            getSupportActionBar().hide();
        } catch (Exception e) {
            e.getStackTrace();
        }
        setContentView(R.layout.activity_unlock_icloud);
        WebView iCloud = (WebView) this.findViewById(R.id.icloudweb);
        iCloud.setWebViewClient(new WebViewClient());
        iCloud.getSettings().setJavaScriptEnabled(true);
        iCloud.loadUrl("https://www.doctorsim.com/us-en/icloud-unlock.html");
    }
}
