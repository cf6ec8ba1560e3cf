/*
 * Shows the home menu of four cards, each leading to a different section, with a banner ad placed
 * in the layout. Every card tap first goes through the ads helper's counter interstitial. The
 * target activity is started only inside that listener's onFinish callback, so the next screen
 * opens only when the helper calls back. Pressing back opens the exit screen instead of leaving
 * the app.
 */
package com.example.secretcodesunlockdevice.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.secretcodesunlockdevice.R;
import com.google.android.material.card.MaterialCardView;

import demo.ads.CustomAdsListener;
import demo.ads.ExitScreen;
import demo.ads.GoogleAds;

public class HomeActivity extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView; before the layout is set, findViewById would return
     * null and the listener calls would throw.
     */
    MaterialCardView secert_code_crd,share_crd,unlock_techniques_crd,unlockIcloud;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The banner container id comes from the ads library's own resource class, so a view with
        // that id must exist inside activity_home.
        GoogleAds.getInstance().admobBanner(HomeActivity.this,findViewById(demo.ads.R.id.nativeLay));
        unlock_techniques_crd = findViewById(R.id.unlock_techinques);
        secert_code_crd = findViewById(R.id.secert_codes);
        unlockIcloud = findViewById(R.id.UnlockIcloud);
        // Each card follows the same pattern: tap, interstitial request, then startActivity from
        // onFinish. The Intent is built with the application context, while startActivity runs on
        // this activity.
        unlock_techniques_crd.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GoogleAds.getInstance().showCounterInterstitialAd(HomeActivity.this, new CustomAdsListener() {
                            @Override
                            public void onFinish() {
                                startActivity(new Intent(getApplicationContext(), UnlockCatagoriesActivity.class));
                            }
                        });
                    }
                }
        );
        unlockIcloud.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GoogleAds.getInstance().showCounterInterstitialAd(HomeActivity.this, new CustomAdsListener() {
                            @Override
                            public void onFinish() {
                                startActivity(new Intent(getApplicationContext(), UnlockIcloudActivity.class));
                            }
                        });
                    }
                }
        );

        secert_code_crd.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GoogleAds.getInstance().showCounterInterstitialAd(HomeActivity.this, new CustomAdsListener() {
                            @Override
                            public void onFinish() {
                                startActivity(new Intent(getApplicationContext(), MobileNamesActivity.class));
                            }
                        });
                    }
                }
        );

        // Looked up as a local because nothing else in the class refers to it after the listener
        // is attached.
        MaterialCardView unlockimei = findViewById(R.id.unlockimei);
        unlockimei.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GoogleAds.getInstance().showCounterInterstitialAd(HomeActivity.this, new CustomAdsListener() {
                            @Override
                            public void onFinish() {
                                startActivity(new Intent(getApplicationContext(), ImeiCategoryActivity.class));
                            }
                        });
                    }
                }
        );
    }

    /**
     * Because super is not called, the default back handling, which would finish this activity,
     * does not run. The home screen stays in the back stack beneath the exit screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent( HomeActivity.this, ExitScreen.class));
    }
}
