/*
 * Loads one fixed Google Drive file into the activity's WebView once onCreate has set the layout.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Statistics extends AppCompatActivity {
    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistics);
        wview=findViewById(R.id.wv);
        // JavaScript is switched on first so the page runs its scripts on load.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1BO9wR5-ZfxQMBQhoQNv8lfvoiul55lGf/view?usp=sharing");
    }
}
