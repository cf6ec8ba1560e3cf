package com.example.secretcodesunlockdevice.Activities;

import com.example.secretcodesunlockdevice.R;

/**
 * Loads the remote page on unlocking iCloud, as CheckImeiActivity loads its own.
 */
public class UnlockIcloudActivity extends CheckImeiActivity {
    {
        layout = R.layout.activity_unlock_icloud;
        webViewId = R.id.icloudweb;
        url = "https://www.doctorsim.com/us-en/icloud-unlock.html";
    }
}
