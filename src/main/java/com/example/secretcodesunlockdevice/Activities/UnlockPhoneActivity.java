package com.example.secretcodesunlockdevice.Activities;

import com.example.secretcodesunlockdevice.R;

/**
 * Loads the remote page on unlocking a phone by its IMEI, as CheckImeiActivity loads its own.
 */
public class UnlockPhoneActivity extends CheckImeiActivity {
    {
        layout = R.layout.activity_unlock_phone;
        webViewId = R.id.icloudweb1;
        url = "https://www.imei.info/unlock/";
    }
}
