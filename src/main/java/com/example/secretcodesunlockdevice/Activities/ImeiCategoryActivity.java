/*
 * Shows the IMEI section: a banner, a header whose title is set in code, a back arrow and four
 * cards. The cards lead to finding an IMEI, a phone model help page, phone unlocking and an IMEI
 * check. As on the home screen, each card asks the ads helper for a counter interstitial and
 * starts its activity only from the listener's onFinish callback. The action bar is hidden before
 * the layout is set. Back navigation uses the platform default, because onBackPressed is not
 * overridden here.
 */
package com.example.secretcodesunlockdevice.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.secretcodesunlockdevice.R;
import com.google.android.material.card.MaterialCardView;

import demo.ads.CustomAdsListener;
import demo.ads.GoogleAds;

public class ImeiCategoryActivity extends AppCompatActivity {

    /**
     * Header views from the layout. The title text is written in onCreate rather than taken from
     * the layout.
     */
    ImageView image_back;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestFeature has to run before setContentView. An exception from it, or a null return
        // from getSupportActionBar, is caught so the rest of onCreate still builds the screen.
        try{
            getWindow().requestFeature(Window.FEATURE_ACTION_BAR) ;
            getSupportActionBar().hide();
        }catch(Exception e){
            e.getStackTrace();
        }
        setContentView(R.layout.activity_imei_category);

        // The banner container id comes from the ads library's resource class, so
        // activity_imei_category must contain a view with that id.
        GoogleAds.getInstance().admobBanner(ImeiCategoryActivity.this,findViewById(demo.ads.R.id.nativeLay));

        image_back = findViewById(R.id.back_arrow);
        textView=findViewById(R.id.textView_meth);
        textView.setText("IMEI Unlock");

        image_back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Falls through to the inherited back handling, which finishes this screen
                        // and returns to the activity below it, here the home screen that opened
                        // it.
                        onBackPressed();
                    }
                }
        );
        // Each card is a local lookup. A missing id in activity_imei_category would make
        // findViewById return null, and the following setOnClickListener call would throw.
        MaterialCardView findimei = findViewById(R.id.findimei);
        findimei.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GoogleAds.getInstance().showCounterInterstitialAd(ImeiCategoryActivity.this, new CustomAdsListener() {
                            @Override
                            public void onFinish() {
                                // Started with the application context from inside onFinish, so it
                                // opens only after the ads helper calls back.
                                startActivity(new Intent(getApplicationContext(), FindImeiActivity.class));
                            }
                        });
                    }
                }
        );

        MaterialCardView phonemodel = findViewById(R.id.phonemodel);
        phonemodel.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GoogleAds.getInstance().showCounterInterstitialAd(ImeiCategoryActivity.this, new CustomAdsListener() {
                            @Override
                            public void onFinish() {
                                // PhoneModelActivity loads a web page in a WebView, so this card's
                                // destination needs network access, unlike the local pages
                                // elsewhere.
                                startActivity(new Intent(getApplicationContext(), PhoneModelActivity.class));
                            }
                        });
                    }
                }
        );

        MaterialCardView unlockphone = findViewById(R.id.unlockphone);
        unlockphone.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GoogleAds.getInstance().showCounterInterstitialAd(ImeiCategoryActivity.this, new CustomAdsListener() {
                            @Override
                            public void onFinish() {
                                startActivity(new Intent(getApplicationContext(), UnlockPhoneActivity.class));
                            }
                        });
                    }
                }
        );

        MaterialCardView checkimei = findViewById(R.id.checkImei1);
        checkimei.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GoogleAds.getInstance().showCounterInterstitialAd(ImeiCategoryActivity.this, new CustomAdsListener() {
                            @Override
                            public void onFinish() {
                                startActivity(new Intent(getApplicationContext(), CheckImeiiActivity.class));
                            }
                        });
                    }
                }
        );
    }

}
