/*
 * Shows the device's IMEI numbers and lets the user copy them to the clipboard. onCreate wires the
 * views and checks READ_PHONE_STATE. Without that permission it asks for it with request code 101,
 * and onRequestPermissionsResult fills in the text once it is granted. The IMEI is only read on
 * API levels 26 through 28. On 29 and later a message asks the user to dial the code instead, and
 * the copy button is hidden. CopyClickListener copies whatever imeiText shows at the time of the
 * click.
 */
package com.example.secretcodesunlockdevice.Activities;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.secretcodesunlockdevice.R;

public class CheckImeiiActivity extends AppCompatActivity {
    ImageView image_back;
    public int imeiCount;
    public int unusedFlag;
    public TelephonyManager telephonyManager;
    public TextView imeiText;
    public LinearLayout copyButton;
    private LinearLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestFeature must come before setContentView. The empty catch lets the screen carry on
        // if the call throws or the support action bar is null.
        try {
            getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
            getSupportActionBar().hide();
        } catch (Exception e) {
        }
        setContentView(R.layout.activity_check_imeii);
        image_back = this.findViewById(R.id.back_arrow);
        imeiText = findViewById(R.id.imeiTxtId);
        copyButton = findViewById(R.id.copyBtnId);
        telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // This check gates every IMEI read, because getImei throws a SecurityException without
        // READ_PHONE_STATE.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 101);
            // Returning here skips attaching the copy listener. The grant path in
            // onRequestPermissionsResult attaches it instead.
            return;
        } else {
            // Permission is already available
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // On a dual-SIM device this shows both slots on two lines, for example
                    // "IMEI0\nIMEI1". Below API 26 this whole block is skipped, so the text stays
                    // as the layout set it while the copy button is still shown.
                    imeiText.setText(telephonyManager.getImei(0)
                            + "\n" + telephonyManager.getImei(1));
                }
                // When slot 1 reports no IMEI, the text is replaced by slot 0 alone, so the word
                // "null" never appears on a second line.
                if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) && telephonyManager.getImei(1) == null) {
                    imeiText.setText(telephonyManager.getImei(0));
                }
                copyButton.setVisibility(View.VISIBLE);
            } else {
                imeiText.setText("Access is restricted in your device, Please Dai *#06#");
                copyButton.setVisibility(View.GONE);
            }
        }
        copyButton.setOnClickListener(new CopyClickListener());

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request 101 with the first result granted goes on. A denial, or an empty result
        // array from a cancelled request, leaves the screen unchanged.
        if (requestCode == 101 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Permission granted
            Toast.makeText(this, "Permission granted.", Toast.LENGTH_SHORT).show();

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    imeiText.setText(telephonyManager.getImei(0)
                            + "\n" + telephonyManager.getImei(1));
                }
                if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) && telephonyManager.getImei(1) == null) {
                    imeiText.setText(telephonyManager.getImei(0));
                }
                copyButton.setVisibility(View.VISIBLE);
                copyButton.setOnClickListener(new CopyClickListener());
            } else {
                imeiText.setText("Access is restricted in your device, Please Dai *#06#");
                copyButton.setVisibility(View.GONE);
            }
        }
    }

    public class CopyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // The clip holds exactly the text on screen, including both IMEIs and the newline
            // between them. "Copied Text" is only the clip's label.
            ClipData clip = ClipData.newPlainText("Copied Text", imeiText.getText());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(CheckImeiiActivity.this, "Copied", Toast.LENGTH_SHORT).show();
        }
    }
}
