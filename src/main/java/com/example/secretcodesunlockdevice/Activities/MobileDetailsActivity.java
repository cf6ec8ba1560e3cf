/*
 * Shows the secret dial codes of one brand. The "keys" int extra picks a row of codes, and that
 * row's entries are read two at a time as code and detail. Each pair becomes a Models object, and
 * the list goes to MobilesAdapters for the detail list view. The back arrow only calls
 * onBackPressed, so leaving this screen works the same as the system back key.
 */
package com.example.secretcodesunlockdevice.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.example.secretcodesunlockdevice.Adapters.MobilesAdapters;
import com.example.secretcodesunlockdevice.Models.Models;
import com.example.secretcodesunlockdevice.R;

import java.util.ArrayList;

/**
 * Lists the secret codes of the brand whose row of MobileNamesActivity's mobile_name was tapped
 * ("keys").
 */
public class MobileDetailsActivity extends Activity {

    /**
     * Filled once in onCreate from the row chosen by the intent, and never refilled.
     */
    ListView listView;
    ImageView image_back;

    /**
     * Shared code and detail pairs that recur in many brand rows, so a change here shows up in
     * every row that uses them.
     */
    static final String IMEI = "*#06#", IMEI_DETAIL = "Shows the phone's IMEI number";
    static final String TESTING = "*#*#4636#*#*", TESTING_DETAIL = "Opens the testing menu: phone, battery and usage information";
    static final String ENGINEER = "*#*#3646633#*#*", ENGINEER_DETAIL = "Opens the engineer mode of MediaTek based phones";

    /**
     * Code and detail pairs of each brand, in the order of MobileNamesActivity's mobile_name.
     */
    String[][] codes = {
            {IMEI, IMEI_DETAIL, "*#0*#", "Opens the hardware test menu (screen, sensors, speaker)", "*#1234#", "Shows the firmware version",
                    "*#0228#", "Shows the battery status", "*#0011#", "Shows the network service mode"},
            {IMEI, IMEI_DETAIL, "*#*#3424#*#*", "Opens the HTC function test program", "##3282#", "Opens the EPST menu", TESTING, TESTING_DETAIL},
            {IMEI, IMEI_DETAIL, "*#*#7378423#*#*", "Opens the Sony service menu (service info and tests)", "*#07#", "Shows the SAR values"},
            {IMEI, IMEI_DETAIL, "####1111#", "Opens the Lenovo engineering mode", TESTING, TESTING_DETAIL},
            {IMEI, IMEI_DETAIL, TESTING, TESTING_DETAIL, "*#*#225#*#*", "Shows the calendar storage information"},
            {IMEI, IMEI_DETAIL, "*#*#2486#*#*", "Opens the Motorola CQA test menu", "##7764726", "Opens the hidden menu of Motorola Droid phones"},
            {IMEI, IMEI_DETAIL, "3845#*855#", "Opens the LG hidden menu (LG G3, model number 855)", TESTING, TESTING_DETAIL},
            {IMEI, IMEI_DETAIL, "*#800#", "Opens the OPPO feedback and log menu", "*#899#", "Opens the OPPO engineering mode", "*#6776#", "Shows the software version"},
            {IMEI, IMEI_DETAIL, ENGINEER, ENGINEER_DETAIL, TESTING, TESTING_DETAIL},
            {IMEI, IMEI_DETAIL, ENGINEER, ENGINEER_DETAIL, "*#*#8255#*#*", "Opens the Google Talk service monitor"},
            {IMEI, IMEI_DETAIL, TESTING, TESTING_DETAIL, "*#21#", "Shows whether all calls are forwarded", "*#43#", "Shows whether call waiting is on",
                    "*#62#", "Shows where calls go when the phone is out of reach"},
            {IMEI, IMEI_DETAIL, "##634#", "Opens the Windows Phone field test (diagnostics) app", "*#0000#", "Shows the Lumia firmware version"},
            {IMEI, IMEI_DETAIL, "*#*#2846579#*#*", "Opens the Huawei project menu", "*#*#6130#*#*", "Opens the Huawei testing information"},
            {IMEI, IMEI_DETAIL, ENGINEER, ENGINEER_DETAIL, "*#*#225#*#*", "Shows the calendar storage information"},
            {IMEI, IMEI_DETAIL, "*#558#", "Opens the vivo engineering mode", TESTING, TESTING_DETAIL},
            {IMEI, IMEI_DETAIL, TESTING, TESTING_DETAIL, ENGINEER, ENGINEER_DETAIL, "*#07#", "Shows the SAR values"},
            {IMEI, IMEI_DETAIL, "*#*#6484#*#*", "Opens the Xiaomi CIT hardware test menu", "*#*#284#*#*", "Makes a bug report of the phone"},
            {IMEI, IMEI_DETAIL, "*#0000#", "Shows the software version", "*#92702689#", "Shows the life timer (total call time)"},
            {IMEI, IMEI_DETAIL, ENGINEER, ENGINEER_DETAIL, "*#*#426#*#*", "Opens the Firebase Cloud Messaging diagnostics"},
            {IMEI, IMEI_DETAIL, "*#07#", "Shows the SAR values of ASUS ZenFone phones", TESTING, TESTING_DETAIL},
            {IMEI, IMEI_DETAIL, "*#*#2846579#*#*", "Opens the Honor project menu", "*#*#6130#*#*", "Opens the testing information"},
            {IMEI, IMEI_DETAIL, "*3001#12345#*", "Opens the iPhone field test mode (signal strength)", "*#21#", "Shows whether all calls are forwarded",
                    "*#30#", "Shows whether the caller ID is shown"},
            {IMEI, IMEI_DETAIL, "*#800#", "Opens the realme feedback and log menu", "*#899#", "Opens the realme engineering mode"},
            {IMEI, IMEI_DETAIL, "*983*0#", "Opens the ZTE engineering mode", TESTING, TESTING_DETAIL},
            {IMEI, IMEI_DETAIL, "*#808#", "Opens the OnePlus engineering mode", "*#888#", "Shows the hardware (PCB) version"},
            {IMEI, IMEI_DETAIL, TESTING, TESTING_DETAIL, "*#*#426#*#*", "Opens the Firebase Cloud Messaging diagnostics"},
            {IMEI, IMEI_DETAIL, "*#21#", "Shows whether all calls are forwarded", "*#43#", "Shows whether call waiting is on"},
            {IMEI, IMEI_DETAIL, ENGINEER, ENGINEER_DETAIL, "*#*#34971539#*#*", "Shows the camera firmware information"},
            {IMEI, IMEI_DETAIL, ENGINEER, ENGINEER_DETAIL, "*#*#232339#*#*", "Opens the wireless LAN test"},
            {IMEI, IMEI_DETAIL, TESTING, TESTING_DETAIL, "*#*#232338#*#*", "Shows the Wi-Fi MAC address"}
    };

    /**
     * Builds the whole screen at once. Nothing is restored from savedInstanceState beyond what the
     * base class does, because the list is rebuilt from the intent each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_details);

        listView = findViewById(R.id.detail_list_view);
        image_back = findViewById(R.id.back_arrow);
        // Routes the on-screen arrow through onBackPressed, so it leaves the screen the same way
        // the system back key does.
        image_back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                }
        );

        // A missing extra gives 0, the first row. The index must lie in 0 to 29 (the 30 rows of
        // codes), or the array access throws and the screen fails to open.
        String[] brand = codes[getIntent().getIntExtra("keys", 0)];
        ArrayList<Models> arrayList = new ArrayList<>();
        // Entries alternate code, detail, so i steps by 2 and i + 1 is the detail. For example,
        // the first row's 10 entries give 5 Models. A row of odd length would make brand[i + 1]
        // run past its end.
        for (int i = 0; i < brand.length; i += 2) {
            arrayList.add(new Models(brand[i], brand[i + 1]));
        }
        // The activity is passed as the adapter's context. The list is built fresh on each create,
        // so the adapter owns this instance.
        listView.setAdapter(new MobilesAdapters(arrayList, this));
    }
}
