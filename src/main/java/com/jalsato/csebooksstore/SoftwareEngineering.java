/*
 * Opens a single Google Drive file view inside a WebView from onCreate.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class SoftwareEngineering extends AppCompatActivity {

    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_software_engineering);
        // Found only after setContentView inflates the layout; earlier the lookup returns null and
        // the next call throws.
        wview=findViewById(R.id.wv);
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1iwYsFwa4ULxZuKYBPlBChZwi0buJPAja/view?usp=sharing");
    }
}
