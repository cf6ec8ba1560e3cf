/*
 * Lists the four unlock categories as plain text rows. A tap starts MethodActivity with the row's
 * position as the "key" extra. The order of catagories therefore has to match the order of
 * MethodActivity's branches.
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
import android.widget.TextView;

import com.example.secretcodesunlockdevice.R;

/**
 * The four unlock categories. A row opens MethodActivity with its index as "key", in the order
 * that MethodActivity's branches use.
 */
public class UnlockCatagoriesActivity extends Activity {

    ListView listView;
    ImageView image_back;
    TextView textView;
    /**
     * The order is the contract. Tapping "Sim Unlock" sends key 2, and a test checks that
     * MethodActivity's title equals the tapped row's text.
     */
    String[] catagories = {"Unlock By Software", "Unlock With Tricks", "Sim Unlock", "Unlock Network"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unlock_catagories);

        listView = findViewById(R.id.catogries_list_view);
        image_back = findViewById(R.id.back_arrow);
        textView = findViewById(R.id.textView_meth);
        // The title comes from code rather than from the layout, so the shared textView_meth
        // header can be reused.
        textView.setText("Unlock Techniques");

        image_back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                }
        );

        // Each string is shown in the txt_catagories_sample TextView of one inflated
        // categorylist_layout row.
        listView.setAdapter(new ArrayAdapter(this, R.layout.categorylist_layout, R.id.txt_catagories_sample, catagories));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), MethodActivity.class);
                // The position is sent as is, from 0 to 3, with no mapping in between. Reordering
                // catagories changes which branch MethodActivity takes.
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
    }
}
