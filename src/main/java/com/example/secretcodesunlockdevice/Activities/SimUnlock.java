/*
 * Shows one SIM unlock guide from a local HTML asset, chosen by the "key3" extra that
 * MethodActivity sends as the tapped row index of its SIM list. Values 0 to 4 each set a header
 * and load one asset file into the WebView. The inner client keeps links in place, reports errors
 * with a toast and drives the progress bar. Back returns to MethodActivity's SIM list by starting
 * it again with key 2.
 */
package com.example.secretcodesunlockdevice.Activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.example.secretcodesunlockdevice.R;

public class SimUnlock extends Activity {

    /**
     * Read by the inner client's page callbacks, so it is bound before any page load starts.
     */
    ProgressBar progressBar;
    ImageView img_back;
    WebView webView;
    TextView title;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim_unlock);

        progressBar = findViewById(R.id.progressBar);
        webView = findViewById(R.id.web_view_sim_unlock);
        title=findViewById(R.id.textView_meth);
        img_back=findViewById(R.id.back_arrow);

        img_back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                       onBackPressed();
                        finish();
                    }
                }
        );


        Intent intent=getIntent();
        // A missing extra reads as 0 and opens the first guide. A value outside 0 to 4 matches no
        // branch, so no page loads and the title keeps its layout text.
        int value=intent.getIntExtra("key3",0);

        if(value==0)
        {
            title.setText("Android Sim Unlock");
            webView.setWebViewClient(new SimUnlock.myWebViewclient());
            webView.loadUrl("file:///android_asset/AndroidSIMUnlock.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if(value==1)
        {
            title.setText("Galax Sim Unlock");
            webView.setWebViewClient(new SimUnlock.myWebViewclient());
            webView.loadUrl("file:///android_asset/GalaxSimUnlock.html");
            webView.getSettings().setJavaScriptEnabled(true);

        }
        else if(value==2)
        {
            // For example, MethodActivity's third SIM row sends key3 = 2, which lands in this
            // branch.
            title.setText("Samsung Sim Unlock");
            webView.setWebViewClient(new SimUnlock.myWebViewclient());
            webView.loadUrl("file:///android_asset/SamsungSIMUnlock.html");
            webView.getSettings().setJavaScriptEnabled(true);

        }
        else if(value==3)
        {  title.setText("HTC Sim Unlock");
            webView.setWebViewClient(new SimUnlock.myWebViewclient());
            webView.loadUrl("file:///android_asset/SIMUnlockforHTCPhones.html");
            webView.getSettings().setJavaScriptEnabled(true);

        }
        else if(value==4)
        {
            title.setText("Sim Unlock with App");
            webView.setWebViewClient(new SimUnlock.myWebViewclient());
            webView.loadUrl("file:///android_asset/Unlockyourphonebyapp.html");
            webView.getSettings().setJavaScriptEnabled(true);

        }

    }
    @Override
    public void onBackPressed() {
        // super finishes this screen. The new MethodActivity gets key 2, its SIM category, so the
        // user lands on the same list again, while the earlier MethodActivity may still be lower
        // in the stack.
        super.onBackPressed();
        Intent i= new Intent(getApplicationContext(), MethodActivity.class);
        i.putExtra("key",2);
        startActivity(i);
        finish();
    }

    /**
     * A non-static inner class, so its callbacks can use this activity's progressBar and
     * application context.
     */
    public class myWebViewclient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // Links stay in this WebView; returning true tells it the load was handled here.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Toast.makeText(getApplicationContext(),"No internet connection",Toast.LENGTH_LONG).show();
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
            // Cancelling refuses the load whose certificate check failed.
            handler.cancel();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Shown at each page start and hidden again in onPageFinished, so it tracks every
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
