/*
 * Displays one fixed remote document inside the WebView with id wv that the layout for this
 * activity supplies.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ArtificialIntelligence extends AppCompatActivity {

    WebView wview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artificial_intelligence);

        wview = findViewById(R.id.wv);
        // Enabled before loading, so the page's scripts run on its first load.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1yq3EsAuzMw-kUHRgQw4fr9GnYkXl44tn/view?usp=sharing");
    }
}
