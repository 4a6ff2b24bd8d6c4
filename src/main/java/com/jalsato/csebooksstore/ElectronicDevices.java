/*
 * Displays one fixed remote document inside the WebView with id wv that the layout for this
 * activity supplies.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ElectronicDevices extends AppCompatActivity {

    WebView wview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electronic_devices);

        wview = findViewById(R.id.wv);
        // Set ahead of loadUrl so the page's scripts run as soon as it loads.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1vmrdFB-QwdCvdAQr-AqK8Z0H_jo_oGb1/view?usp=sharing");
    }
}
