/*
 * Backs a list of secret codes: each row shows a Models item's code and details, plus three
 * buttons that dial the code, copy it with its details to the clipboard, or share it as plain
 * text. getView builds each row once and wires the buttons to the item the row was built for.
 * After that, the row is reused unchanged. Each position gets its own view type, so a recycled row
 * only comes back to the position that created it.
 */
package com.example.secretcodesunlockdevice.Adapters;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.example.secretcodesunlockdevice.Models.Models;
import com.example.secretcodesunlockdevice.R;

import java.util.ArrayList;

public class MobilesAdapters implements ListAdapter {
    Context context;

    ArrayList<Models>arrayList;
    /**
     * Keeps the given list by reference. It must not be null, because getCount and getView read it
     * directly.
     */
    public MobilesAdapters(ArrayList<Models> arrayList, Context context) {
        this.arrayList=arrayList;
        this.context=context;
    }

    /**
     * Observers are not stored, so the adapter sends no change notices when arrayList changes.
     */
    @Override
    public void registerDataSetObserver(DataSetObserver observer) {

    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {

    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position, not the Models item.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Models model=arrayList.get(position);
        // A recycled row was built for this same position (see getItemViewType), so it is returned
        // as is, with no rebinding.
        if (convertView != null)
        {
            return convertView;
        }
        convertView= LayoutInflater.from(context).inflate(R.layout.codeslistlayout,null);

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });


        TextView codetxt = convertView.findViewById(R.id.code);
        codetxt.setText(model.getCode());
        TextView detailstxt = convertView.findViewById(R.id.detals);
        detailstxt.setText(model.getDetails());


        ImageView dialer = convertView.findViewById(R.id.dialerimg);
        dialer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String number= model.getCode();

                // open the dialer with the code
                // ACTION_DIAL only fills in the dialer for the user to confirm, so no call
                // permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // Uri.encode percent-encodes characters such as #, which would otherwise start a
                // URI fragment. For example, *#06# becomes *%2306%23.
                intent.setData(Uri.parse("tel:" + Uri.encode(number)));

                Log.e("ContentValues", "onClick: logdata"+number );
                // If no app handles ACTION_DIAL, the exception is only printed and the tap shows
                // nothing to the user.
                try
                {
                    context.startActivity(intent);
                }
                catch (SecurityException | ActivityNotFoundException s)
                {
                    s.printStackTrace();
                }
            }
        });

        ImageView copy =convertView.findViewById(R.id.copy_txt);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String number= model.getCode();
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Code: ", "Code:  "+number+" \n Detail: "+model.getDetails());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(view.getContext(), "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        ImageView share_txt =convertView.findViewById(R.id.share_txt);
        share_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String number= model.getCode();
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT," Code: "+number+" \n Detail: "+model.getDetails());

                // createChooser shows the app picker on every share instead of going to a default
                // target.
                context.startActivity(Intent.createChooser(i, "select app ..."));

            }
        });
        return convertView;
    }

    @Override
    public int getItemViewType(int position) {
        // The position is used as the type, and getViewTypeCount gives one type per item, so each
        // row's view is never handed to another item.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Math.max keeps the count at 1 or more for an empty list, since a list view needs at
        // least one view type.
        return Math.max(arrayList.size(), 1);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }

}
