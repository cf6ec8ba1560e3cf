/*
 * Shows a banner and a WebView that loads a fixed remote help page about identifying a phone
 * model, with a progress bar tied to page loading. The inner WebViewClient keeps link clicks
 * inside the same WebView and shows a toast on load errors. It also cancels loads that hit
 * certificate errors and toggles the progress bar from the page start and finish callbacks.
 */
package com.example.secretcodesunlockdevice.Activities;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.secretcodesunlockdevice.R;

import demo.ads.GoogleAds;

public class PhoneModelActivity extends AppCompatActivity {
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestFeature must come before setContentView. An exception from it, or from a null
        // action bar, is caught so the page still loads.
        try{
            getWindow().requestFeature(Window.FEATURE_ACTION_BAR) ;
            getSupportActionBar().hide();
        }catch(Exception e){
            e.getStackTrace();
        }
        setContentView(R.layout.activity_phone_model);

        GoogleAds.getInstance().admobBanner(PhoneModelActivity.this,findViewById(R.id.nativeLay));

        WebView myWebview = findViewById(R.id.icloudweb3);
        progressBar = findViewById(R.id.progressBar);
        // The client is set before loadUrl so the first page already drives the progress bar.
        myWebview.setWebViewClient(new myWebViewclient());
        myWebview.getSettings().setJavaScriptEnabled(true);
        myWebview.loadUrl("https://www.doctorsim.com/us-en/cant-find-model.html");
    }



    /**
     * An inner, non-static class, so its callbacks can reach progressBar and the activity's
     * application context.
     */
    public class myWebViewclient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // Loading the URL here and returning true keeps every followed link in this WebView
            // instead of handing it to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Fires for any reported load error, not only a missing connection, yet always shows
            // the same message.
            Toast.makeText(getApplicationContext(),"No internet connection",Toast.LENGTH_LONG).show();
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
            // Cancelling refuses the load of the resource whose certificate check failed.
            handler.cancel();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // onPageStarted and onPageFinished pair up per page, so the bar shows during each
            // navigation, including followed links.
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.GONE);
        }

    }
}
