/*
 * Start screen with share, privacy policy, rate and get-started buttons. Get started asks the
 * GoogleAds singleton to show an interstitial, and HomeActivity opens only from that listener's
 * onFinish callback. The back key goes to ExitScreen and finishes this screen.
 */
package com.example.secretcodesunlockdevice.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.example.secretcodesunlockdevice.R;

import demo.ads.AppUtil;
import demo.ads.CustomAdsListener;
import demo.ads.ExitScreen;
import demo.ads.GoogleAds;

public class GetStaredActivity extends AppCompatActivity {
    private RelativeLayout btnShare, btnPrivacyPolicy, btnRateUs, btnGetStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_get_started);
        initViews();
    }

    private void initViews() {
        btnShare = findViewById(R.id.btnShare);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               AppUtil.shareApp(GetStaredActivity.this);
            }
        });

        btnPrivacyPolicy = findViewById(R.id.btnPrivacyPolicy);
        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address comes from a string resource and opens in any app that handles
                // ACTION_VIEW. If no app can, startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy))));
            }
        });

        btnRateUs = findViewById(R.id.btnRateUs);
        btnRateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.rateApp(GetStaredActivity.this);
            }
        });

        btnGetStarted = findViewById(R.id.btnGetStarted);
        btnGetStarted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation waits until the ad flow calls onFinish. This activity is not finished
                // afterwards, so pressing back in HomeActivity returns here.
                GoogleAds.getInstance().showCounterInterstitialAd(GetStaredActivity.this, new CustomAdsListener() {
                    @Override
                    public void onFinish() {
                        startActivity(new Intent(GetStaredActivity.this, HomeActivity.class));
                    }
                });
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back never leaves the app directly. It always opens ExitScreen, and finish removes this
        // screen so it is not shown again behind it.
        startActivity(new Intent(GetStaredActivity.this, ExitScreen.class));
        finish();
    }
}
