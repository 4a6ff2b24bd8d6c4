/*
 * Shows one fixed Google Drive file view in the layout's WebView as the activity is created.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class WirelessProgramming extends AppCompatActivity {

    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wireless_programming);
        wview=findViewById(R.id.wv);
        // Set before loadUrl so scripts on the loaded page run from the first load.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1B-d_pYs4raKV1aoRe_0F8VWd-Br2BdYk/view?usp=sharing");
    }
}
