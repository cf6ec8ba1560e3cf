/*
 * Shows one of eight bundled HTML pages in a WebView and picks the page and the header title from
 * the integer extra "key1" on the launching intent. onCreate wires the views first, then a chain
 * of value checks loads the matching asset. A value outside 0 to 7 leaves the title and the web
 * view as the layout made them. The back arrow and the system back key both end in onBackPressed,
 * which reopens MethodActivity and closes this screen.
 */
package com.example.secretcodesunlockdevice.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.secretcodesunlockdevice.R;

public class BySoftware extends Activity {
    ImageView img_back;
     TextView title;
     WebView webView;
    RelativeLayout Laynative;
    private LinearLayout adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_by_dr_fone);
        webView = this.findViewById(R.id.web_view_software);
        // DOM storage is set before the branch, so every page gets it whichever value arrives.
        webView.getSettings().setDomStorageEnabled(true);
        title=this.findViewById(R.id.textView_meth);
        img_back=this.findViewById(R.id.back_arrow);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
                finish();
            }});
         // A missing extra defaults to 0, so a launch without "key1" shows the Tool Lab page.
         int value= getIntent().getIntExtra("key1",0);

        if (value==0){
            title.setText("Tool Lab");
            // A plain WebViewClient makes link clicks load inside this WebView instead of being
            // handed to an outside browser app.
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/tool_lab.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }else if (value==1){
            title.setText("PASS FAB");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/pas_fab.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }else if (value==2){
            title.setText("ROOT ABLE");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/king_root.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }else if (value==3){
            title.setText("Sky Tool box");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/isky.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }else if (value==4){
            title.setText("Unlock Phone");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/UnLockPhone.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }else if (value==5){
            title.setText("iMyFone LockWiper");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/iMyFoneLockWiper.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }else if (value==6){
            title.setText("Tenorshare 4u key");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/Tenorshare4uKeyforAndroid.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }else if (value==7){
            title.setText("7 Best Mobile Unlock SOftwrae");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/7best.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent=new Intent(BySoftware.this, MethodActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
