/*
 * Loads one fixed remote document into the WebView with id wv from the activity's own layout.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Economics extends AppCompatActivity {

    WebView wview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_economics);

        wview = findViewById(R.id.wv);
        // Must precede loadUrl so scripts on the page run from the first load.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1aSdSPxEfVXVc7o31K556507O9jlQQcI9/view?usp=sharing");
    }
}
