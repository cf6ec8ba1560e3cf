/*
 * Shows a fixed list of 30 phone brand names under a banner. Tapping a row opens
 * MobileDetailsActivity with that row's index in the extra "keys". Back, from the arrow or the
 * system, starts HomeActivity and finishes this screen.
 */
package com.example.secretcodesunlockdevice.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.example.secretcodesunlockdevice.R;

import demo.ads.GoogleAds;

public class MobileNamesActivity extends Activity {

    ListView listView;
    ImageView image_back;
    /**
     * Only the index of each name is passed on, so reordering or inserting names changes the value
     * each row sends. For example, the first name sends 0 and the last sends 29.
     */
    String[] mobile_name = {"SAMSUNG", "HTC", "SONY", "LENOVO", "BLACKBERRY", "MOTORALA", "LG", "OPPO", "QMOBILE", "CHINA", "GENERIC", "MICROSOFT/WINDOW", "HUAWEI","INFINIX","VIVO","ACER","XIAOMI","NOKIA","Tecno","ASUS","HONOR","IPHONE","RealMe","ZTE","One Plus","Plam","Amol","BQ-Mobile","I-Mobile","LEECO Mobile"};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_names);

        // The banner container here comes from the app's own resource ids, so
        // activity_mobile_names must contain nativeLay.
        GoogleAds.getInstance().admobBanner(MobileNamesActivity.this,findViewById(R.id.nativeLay));
        listView = findViewById(R.id.list_view_mobile_name);
        image_back = findViewById(R.id.back_arrow);


        image_back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                        finish();
                    }
                }
        );

        // Each row uses the code_backg layout, with the name written into txt_list_simple.
        listView.setAdapter(new ArrayAdapter(this, R.layout.code_backg, R.id.txt_list_simple, mobile_name));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
              // Both branches build the same intent with the same position, so every row is
              // handled the same way.
              if (position % 2 != 1)
                {
                    Intent intent = new Intent(getApplicationContext(), MobileDetailsActivity.class);
                    intent.putExtra("keys", position);

                   startActivity(intent);

                }
                else {

                    Intent intent = new Intent(getApplicationContext(), MobileDetailsActivity.class);
                    intent.putExtra("keys", position);

                    startActivity(intent);

                }

            }


        });

    }
    @Override
    public void onBackPressed() {
        // super finishes this activity, then a new HomeActivity is started with no intent flags
        // rather than returning to an existing one.
        super.onBackPressed();
        startActivity(new Intent(MobileNamesActivity.this, HomeActivity.class));
        finish();
    }


}
