/*
 * Displays a single Google Drive file inside the activity's WebView, requested once in onCreate.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class WebEngineering extends AppCompatActivity {

    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_engineering);
        // Looked up after setContentView, since the WebView exists only once the layout is
        // inflated.
        wview=findViewById(R.id.wv);
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1MWyHK3GxS7_dDBjeQwSNwZsYWOkI2xTl/view?usp=sharing");
    }
}
