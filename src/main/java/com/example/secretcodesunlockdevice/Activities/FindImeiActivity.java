/*
 * Loads an IMEI lookup website in a WebView and shows a progress bar while each page loads. The
 * inner client keeps links inside the WebView, shows a toast on load errors and cancels pages
 * whose TLS certificate fails. It also toggles the progress bar from the page start and finish
 * callbacks.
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

public class FindImeiActivity extends AppCompatActivity {
    ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
            getSupportActionBar().hide();
        } catch (Exception e) {
            e.getStackTrace();
        }
        setContentView(R.layout.activity_find_imei);
        WebView webView=this.findViewById(R.id.icloudweb2);
        progressBar = findViewById(R.id.progressBar);
        webView.setWebViewClient(new myWebViewclient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.imei.info/");
    }
    public class myWebViewclient extends WebViewClient {
        /**
         * Loading the URL here and returning true keeps every navigation inside this WebView
         * rather than an outside browser.
         */
        public boolean shouldOverrideUrlLoading(WebView webView1, String url) {
            webView1.loadUrl(url);
            return true;
        }
        /**
         * This four-argument callback fires for main-frame load failures. Every error code
         * produces the same no-connection toast.
         */
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Toast.makeText(getApplicationContext(), "No internet connection", Toast.LENGTH_LONG).show();
        }
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
            // Cancelling means a page with a certificate error is never shown; the load just
            // stops.
            handler.cancel();
        }
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Start and finish pair up for each page load, so the bar is visible only while a load
            // is in flight.
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.GONE);
        }
    }
}
