/*
 * Loads one fixed Google Drive file view into the activity's WebView during onCreate.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Microprocessor extends AppCompatActivity {
    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_microprocessor);
        // The view exists only after setContentView inflates the layout, so this order matters.
        wview=findViewById(R.id.wv);
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1oLav4MWSoFboemw5uqWJkTqB-CHZznTU/view?usp=sharing");
    }
}
