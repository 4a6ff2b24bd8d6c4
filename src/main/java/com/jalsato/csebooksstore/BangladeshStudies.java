/*
 * Displays one fixed remote document inside the WebView with id wv that the layout for this
 * activity supplies.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class BangladeshStudies extends AppCompatActivity {

    WebView wview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladesh_studies);

        wview = findViewById(R.id.wv);
        // Set ahead of loadUrl so the page's scripts run as soon as it loads.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1PXXV4Ez6fVHmHd0OOLE82to75z1D_PRQ/view?usp=sharing");
    }
}
