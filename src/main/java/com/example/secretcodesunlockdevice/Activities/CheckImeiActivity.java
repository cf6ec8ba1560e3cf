/*
 * Opens one fixed web page in a WebView with JavaScript enabled, after trying to hide the action
 * bar.
 */
package com.example.secretcodesunlockdevice.Activities;

import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.example.secretcodesunlockdevice.R;

public class CheckImeiActivity extends AppCompatActivity {
    // UnlockIcloudActivity and UnlockPhoneActivity set their own layout, web view and page.
    int layout = R.layout.activity_check_imei, webViewId = R.id.icloudweb26;
    String url = "https://www.doctorsim.com/us-en/cant-find-model.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestFeature has to run before setContentView. The catch lets the page still load if
        // that call throws or the support action bar is null.
        try {
            getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
            getSupportActionBar().hide();
        } catch (Exception e) {
            e.getStackTrace();
        }
        setContentView(layout);
        WebView webView=this.findViewById(webViewId);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }



}
