/*
 * Lists unlock methods for one of four categories and opens a detail screen for the chosen row.
 * The category comes from the integer extra "key" sent by the caller, and it selects both the
 * header text and the string array behind the ArrayAdapter. Each category sends the tapped
 * position under its own extra name, key1 to key4, to its own detail activity. The software and
 * tricks categories finish this screen after opening the detail, while the SIM and network ones
 * leave it on the stack. Back, from the arrow or the system, goes to the category screen with
 * CLEAR_TOP.
 */
package com.example.secretcodesunlockdevice.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.example.secretcodesunlockdevice.R;

import demo.ads.GoogleAds;

public class MethodActivity extends Activity {

    ImageView image_back;
    TextView textView;
    private LinearLayout adView;

    ListView listView;
    /**
     * Row order matters: a row's index is the position sent to BySoftware as key1. Reordering or
     * inserting entries changes which page each title opens.
     */
    String[] by_software={"Tool Lab UnlockGo","Pass Fab Android Unlocker","Android Bootloader Unlock Software"," Sky soft Toolbox for Android","Unlock Phone","iMyFone LockWiper","Tenorshare 4u Key For Android","7 Best Mobile Phone Unlocking Software"};
    /**
     * Static, so one array is shared by every instance. Its 15 rows send positions 0 to 14 to
     * UnlockByTricks as key2.
     */
    static String[] by_tricks={"Unlock a Verizon Phone","Unlock Kitkat and Early Version","Boot into Safe Mode to Bypass Third-Party Lock Screen","Crash the Lock Screen UI","Factory Reset","Use ADB to Delete the Password File","Use Google's Find My Devicee Website","Use Samsung's Find My Mobile Service","Use the Forgot Pattern Feature","How to unlock an EE phone","Unlock your wirless Device","Use Button Commands To Reset Your Phone","How to Unlock Virgin Media Phone","Remove Screen/PIN Password without Losing any Data","Method, s to unlock Android without GMAIL Account"};

    /**
     * Five rows whose indices 0 to 4 match the five branches SimUnlock has for key3. A sixth entry
     * would open a SimUnlock screen with no page loaded.
     */
    String[] sim_unlock={"Android Sim Unlock","Galax Sim Unlock","Samsung Sim Unlock","HTC Sim Unlock","Sim Unlock with App"};
    /**
     * Three rows, sending positions 0 to 2 to UnlockNetwork as key4.
     */
    static String[] unlock_network={"Android Sim Unlock Software","Galax Sim Unlock App","Unlock Your Phone fast and Secure app"};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_method);

        GoogleAds.getInstance().admobBanner(MethodActivity.this,findViewById(R.id.nativeLay));
        listView= findViewById(R.id.listview_method);
        image_back = findViewById(R.id.back_arrow);
        textView=findViewById(R.id.textView_meth);

        image_back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                }
        );

        Intent intent = getIntent();
        // A missing extra reads as 0, so a start without "key" shows the software list. A value
        // above 3, or below 0, matches no branch and leaves the list empty and the header as the
        // layout has it.
        int keys = intent.getIntExtra("key",0);

        if(keys==0)
        {
            textView.setText("Unlock By Software");
            // ArrayAdapter writes each string into txt_catagories_sample inside
            // categorylist_layout, one row per array entry.
            listView.setAdapter(new ArrayAdapter(this,R.layout.categorylist_layout,R.id.txt_catagories_sample,by_software));
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Odd and even rows take branches that build the same intent. For example,
                    // tapping the fourth row sends key1 = 3.
                    if(position%2!=0)
                    {
                        Intent intent= new Intent(getApplicationContext(),BySoftware.class);
                        intent.putExtra("key1",position);
                        startActivity(intent);
                        // Finishing removes this list, so it is not left beneath BySoftware in the
                        // back stack.
                        finish();
                    }
                    else
                    {
                        Intent intent= new Intent(getApplicationContext(),BySoftware.class);
                        intent.putExtra("key1",position);
                        startActivity(intent);
                        finish();
                    }
                }
            });
        }
        else if(keys==1)
        {
            textView.setText("Unlock With Tricks");
            listView.setAdapter(new ArrayAdapter(this,R.layout.categorylist_layout,R.id.txt_catagories_sample,by_tricks));
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if(position%2!=0)
                    {
                        Intent intent= new Intent(getApplicationContext(),UnlockByTricks.class);
                        // For example, tapping the first row sends key2 = 0 to UnlockByTricks.
                        intent.putExtra("key2",position);
                        startActivity(intent);
                        finish();
                    }
                    else
                    {
                        Intent intent= new Intent(getApplicationContext(),UnlockByTricks.class);
                        intent.putExtra("key2",position);
                        startActivity(intent);
                        finish();
                    }
                }
            });
        }
        else if(keys==2)
        {
            textView.setText("Sim Unlock");
            listView.setAdapter(new ArrayAdapter(this,R.layout.categorylist_layout,R.id.txt_catagories_sample,sim_unlock));
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if(position%2!=0)
                    {
                        Intent intent= new Intent(getApplicationContext(),SimUnlock.class);
                        intent.putExtra("key3",position);
                        // This category does not finish, so MethodActivity stays below SimUnlock.
                        // SimUnlock's own back handler still starts a new MethodActivity with key
                        // 2.
                        startActivity(intent);
                    }
                    else
                    {
                        Intent intent= new Intent(getApplicationContext(),SimUnlock.class);
                        intent.putExtra("key3",position);
                        startActivity(intent);
                    }
                }
            });
        }
        else if(keys==3)
        {
            textView.setText("Unlock Network");
            listView.setAdapter(new ArrayAdapter(this,R.layout.categorylist_layout,R.id.txt_catagories_sample,unlock_network));
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if(position%2!=0)
                    {
                        Intent intent= new Intent(getApplicationContext(),UnlockNetwork.class);
                        intent.putExtra("key4",position);
                        // This category also leaves the list on the stack after opening
                        // UnlockNetwork.
                        startActivity(intent);
                    }
                    else
                    {
                        Intent intent= new Intent(getApplicationContext(),UnlockNetwork.class);
                        intent.putExtra("key4",position);
                        startActivity(intent);
                    }
                }
            });
        }



    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first. CLEAR_TOP then brings an existing
        // UnlockCatagoriesActivity forward and removes the activities above it, or starts a new
        // one if none is in the task.
        super.onBackPressed();
        Intent i=new Intent(this,UnlockCatagoriesActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
    }
}
